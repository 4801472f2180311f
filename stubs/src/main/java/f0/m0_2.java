/*
 * Stand-in for the body of Compose's transition frame loop (the code's f0.m0_2), launched for a
 * Transition (f0.o0_2): no frames are animated here, so it finishes at once.
 */
package f0;

public final class m0_2 extends W5.i implements e6.e_2 {
    public final o0_2 transition;

    public m0_2(o0_2 transition, U5.d_2 continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((m0_2) j((U5.d_2) continuation, scope)).m(Q5.r_2.a);
    }

    @Override
    public U5.d_2 j(U5.d_2 continuation, Object value) {
        return new m0_2(transition, continuation);
    }

    @Override
    public Object m(Object result) {
        return Q5.r_2.a;
    }
}
