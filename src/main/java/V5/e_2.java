/*
 * Context-bound continuation step that gives its result to f_2.i0 and then returns it unchanged.
 */
package V5;

import O3.f_2;

import U5.i;

public final class e_2 extends W5.c_2 {
    public e_2(U5.d_2 continuation, i context) {
        super(continuation, context);
    }

    @Override
    public final Object m(Object obj) {
        f_2.i0(obj);
        return obj;
    }
}
