/*
 * Click callback for chat-level actions chosen by action. Values 0, 1 and 2 toggle pin, mute and
 * archive: each passes the negation of the chat's current flag and a command string to
 * ChatScreenKt.launchAction, along with the scope, the client and the three state holders. Any
 * other value clears pinnedState and launches CounterIncrementer on scope with the client, chat,
 * mutedState and archivedState.
 */
package app.screens;

import app.chat.message.Chat;
import app.messenger.MessengerClient;
import app.ui.main.ChatScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ChatActionHandler2 implements Function0, e6.Function0 {
    public final int action;
    public final CoroutineScope scope;
    public final E0.f0_2 pinnedState;
    public final MessengerClient viewModel;
    public final Chat chat;
    public final E0.f0_2 mutedState;
    public final E0.f0_2 archivedState;

    /**
     * Always sets action to 3, which reaches the default branch of invoke.
     */
    public ChatActionHandler2(E0.f0_2 pinnedState, E0.f0_2 mutedState, E0.f0_2 archivedState, Chat chat, MessengerClient messengerClient, CoroutineScope coroutineScope) {
        this.action = 3;
        this.scope = coroutineScope;
        this.pinnedState = pinnedState;
        this.viewModel = messengerClient;
        this.chat = chat;
        this.mutedState = mutedState;
        this.archivedState = archivedState;
    }

    /**
     * action 0, 1 and 2 select pin, mute and archive; any other value reaches the default branch.
     */
    public ChatActionHandler2(Chat chat, CoroutineScope coroutineScope, E0.f0_2 pinnedState, MessengerClient messengerClient, E0.f0_2 mutedState, E0.f0_2 archivedState, int action) {
        this.action = action;
        this.chat = chat;
        this.scope = coroutineScope;
        this.pinnedState = pinnedState;
        this.viewModel = messengerClient;
        this.mutedState = mutedState;
        this.archivedState = archivedState;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch(this.action) {
            case 0:
                {
                    Chat chat0 = this.chat;
                    // The toggle reads the chat captured at construction: if chat.pinned is true,
                    // launchAction receives "pin" with false.
                    boolean pinned = !chat0.pinned;
                    ChatScreenKt.launchAction(this.scope, this.pinnedState, this.viewModel, this.mutedState, this.archivedState, chat0, "pin", pinned);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Chat chat0 = this.chat;
                    boolean muted = !chat0.muted;
                    ChatScreenKt.launchAction(this.scope, this.pinnedState, this.viewModel, this.mutedState, this.archivedState, chat0, "mute", muted);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Chat chat0 = this.chat;
                    boolean archived = !chat0.archived;
                    ChatScreenKt.launchAction(this.scope, this.pinnedState, this.viewModel, this.mutedState, this.archivedState, chat0, "archive", archived);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // pinnedState is set to null before the coroutine is launched.
                    this.pinnedState.setValue(null);
                    CounterIncrementer continuationImpl = new CounterIncrementer(this.viewModel, this.chat, this.mutedState, this.archivedState, null);
                    o6.A_2.v(this.scope, null, null, continuationImpl, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
