/*
 * The composable ScreenRenderer kind 1 restarts (client, an action, a value callback). No
 * first-commit caller builds that kind and its body is not in the first commit, so nothing of its
 * content is known: it composes nothing.
 */
package actions;

public final class ActionViews {
    private ActionViews() {
    }

    public static void showActions(app.messenger.MessengerClient client, functions.Action action, functions.ValueCallback callback,
            E0.p_2 composer, int changed) {
    }
}
