/*
 * The stories row's "Создать историю" badge (PrivacyScreenContent's default mode, kind 6 over the
 * flag that opens the story editor: sets it true): SetStateAction under another name. Invoking
 * forwards to a SetStateAction with the same arguments.
 */
package app.screens;

public final class StateActionLambda implements e6.a_2 {
    public final SetStateAction target;

    public StateActionLambda(int kind, E0.f0_2 state) {
        this.target = new SetStateAction(kind, state);
    }

    @Override
    public Object a() {
        return this.target.a();
    }
}
