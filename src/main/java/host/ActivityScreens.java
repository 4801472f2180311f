/*
 * The activity-level screen ScreenRenderer kind 6 restarts (no first-commit caller builds that
 * kind and its body is not in the first commit): inferred from its arguments (the activity, the
 * settings holder and the client, as the main chats screen takes them), ChatScreenKt.ChatScreen.
 */
package host;

public final class ActivityScreens {
    private ActivityScreens() {
    }

    public static void activityScreen(online.ralratra.app.MainActivity activity, app.camera.SharedHolder holder,
            app.messenger.MessengerClient client, E0.p_2 composer, int changed) {
        app.ui.main.ChatScreenKt.ChatScreen(activity, holder, client, null, composer, changed);
    }
}
