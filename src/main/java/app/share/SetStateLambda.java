/*
 * Implements e6.a_2 (and functions.Action, its other name, as the chat rows take it) so that a() stores the held Chat in the held f0_2 and returns Q5.r_2.a. All
 * caseIndex values run the same assignment, so the index does not change behavior.
 */
package app.share;

import E0.f0_2;

import app.chat.message.Chat;

public final class SetStateLambda implements e6.a_2, functions.Action {
    public final int caseIndex;
    public final Chat target;
    public final f0_2 state;

    public SetStateLambda(Chat chat, f0_2 stateArg, int index) {
        caseIndex = index;
        target = chat;
        state = stateArg;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                state.setValue(target);
                return Q5.r_2.a;
            case 1:
                state.setValue(target);
                return Q5.r_2.a;
            case 2:
                state.setValue(target);
                return Q5.r_2.a;
            default:
                state.setValue(target);
                return Q5.r_2.a;
        }
    }
}
