/*
 * Both variant values run identical logic, so variant never changes behavior, and a() always
 * returns Q5.r_2.a.
 */
package app.screens;

import A.ChatRoutes;

// Decrements the counter while it is positive, otherwise runs the wrapped action.
public final class StackPopAction implements e6.a_2 {
    public final int variant;
    public final e6.a_2 inner;
    public final E0.j0_2 stack;

    public StackPopAction(e6.a_2 action, E0.j0_2 intState, int i) {
        this.variant = i;
        this.inner = action;
        this.stack = intState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                E0.j0_2 intState = this.stack;
                // With a counter of 2, the first two calls lower it to 1 and then 0, and the third
                // call runs inner. A negative counter also runs inner.
                if (intState.h() > 0) {
                    ChatRoutes.addToState(intState, -1);
                } else {
                    this.inner.a();
                }
                return Q5.r_2.a;
            default:
                E0.j0_2 intState2 = this.stack;
                if (intState2.h() > 0) {
                    ChatRoutes.addToState(intState2, -1);
                } else {
                    this.inner.a();
                }
                return Q5.r_2.a;
        }
    }
}
