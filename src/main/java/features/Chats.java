/*
 * The chats composable ScreenRenderer kind 0 restarts (no first-commit caller builds that kind
 * and its body is not in the first commit): inferred from its name and arguments only, the chat
 * list from the client whose chosen chat goes to the callback (ChatScreenKt's list form); the
 * peer id it is handed is kept by the restart only.
 */
package features;

public final class Chats {
    private Chats() {
    }

    public static void renderChatScreen(app.messenger.MessengerClient client, String peerId, functions.ValueCallback onContact,
            E0.p_2 composer, int changed) {
        app.ui.main.ChatScreenKt.ChatScreen(changed, composer, null, client, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object chat) {
                return onContact.invoke(chat);
            }
        });
    }
}
