/*
 * Two-argument handler that acts according to kind. Kind 0 checks both arguments and starts a call
 * on a WebRtcCallManager with the chat and the call kind. Any other kind ignores its two Long
 * arguments and continues only if a MediaWifiCheck allows it. The runtime type of target must
 * match kind, or the cast throws ClassCastException.
 */
package app.screens;

import app.call.WebRtcCallManager;
import app.chat.message.Chat;
import functions.SuspendLambda2;

public final class ChatActionHandler implements SuspendLambda2 {
    public final int kind;
    public final Object target;
    public ChatActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Chat chat = (Chat) first;
                String kind = (String) second;
                f6.j_2.e(chat, "chat");
                f6.j_2.e(kind, "kind");
                ((WebRtcCallManager) this.target).requestCall(chat, kind);
                return Q5.r_2.a;
            default:
                ((Long) first).longValue();
                ((Long) second).longValue();
                if (((Boolean) ((MediaWifiCheck) this.target).evaluate()).booleanValue()) {
                    return Q5.r_2.a;
                }
                // When the check is false, throws an IllegalStateException reporting that
                // auto-download is paused.
                throw new IllegalStateException("Автозагрузка приостановлена");
        }
    }
}
