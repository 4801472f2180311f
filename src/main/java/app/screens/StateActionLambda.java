/*
 * The stories row's "Создать историю" badge (PrivacyScreenContent's default mode, kind 6 over the
 * flag that opens the story editor: sets it true): SetStateAction under another name.
 */
package app.screens;

public final class StateActionLambda extends SetStateAction {
    public StateActionLambda(int kind, E0.f0_2 state) {
        super(kind, state);
    }
}
