/*
 * Continuation step that passes its input to f_2.i0 and returns it unchanged.
 */
package V5;

import O3.f_2;

import W5.g_2;

public final class d_2 extends g_2 {
    public d_2(U5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        f_2.i0(obj);
        return obj;
    }
}
