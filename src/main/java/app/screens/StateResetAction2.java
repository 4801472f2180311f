/*
 * Holds an E0.j0_2 target and, when invoked, sets its state to 1 through ChatRoutes.setState.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.ChatRoutes;

public final class StateResetAction2 implements Function0, e6.Function0 {
    public final int kind;
    public final E0.j0_2 $target;

    public StateResetAction2(E0.j0_2 target, int kind) {
        this.kind = kind;
        this.$target = target;
    }

    @Override
    public final Object invoke() {
        ChatRoutes.setState(this.$target, 1);
        return Unit.INSTANCE;
    }
}
