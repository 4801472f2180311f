/*
 * The composable ScreenRenderer kind 5 restarts (client, the settings holder, an action). No
 * first-commit caller builds that kind and its body is not in the first commit, so nothing of its
 * content is known: it composes nothing.
 */
package bubbles;

public final class BubbleViews {
    private BubbleViews() {
    }

    public static void renderBubble(app.messenger.MessengerClient client, app.camera.SharedHolder holder, functions.Action action,
            E0.p_2 composer, int changed) {
    }
}
