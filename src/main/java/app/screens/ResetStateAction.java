/*
 * Zero-argument action over six shared states whose behaviour is set by kind: kind 0 passes all
 * six to ChatScreenKt.confirm, and any other kind resets them directly.
 */
package app.screens;

import app.ui.main.ChatScreenKt;

public final class ResetStateAction implements e6.a_2 {
    public final int kind;

    public final E0.f0_2 draft;

    public final E0.f0_2 errorMessage;

    public final E0.f0_2 isMuted;

    public final E0.f0_2 isPinned;

    public final E0.f0_2 isVisible;
    public final E0.f0_2 selectedChat;

    /**
     * The last argument becomes kind, and the six states are stored in the order given.
     */
    public ResetStateAction(E0.f0_2 selectedChat, E0.f0_2 draft, E0.f0_2 errorMessage, E0.f0_2 isMuted, E0.f0_2 isPinned, E0.f0_2 isVisible, int i) {
        this.kind = i;
        this.selectedChat = selectedChat;
        this.draft = draft;
        this.errorMessage = errorMessage;
        this.isMuted = isMuted;
        this.isPinned = isPinned;
        this.isVisible = isVisible;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ChatScreenKt.confirm(selectedChat, draft, errorMessage, isMuted, isPinned, isVisible);
                return Q5.r_2.a;
            // Restores the starting values: no selected chat, draft or error, muted and pinned
            // false, and visible true. Running it twice gives the same result.
            default:
                this.selectedChat.setValue(null);
                this.draft.setValue(null);
                this.errorMessage.setValue(null);
                this.isMuted.setValue(Boolean.FALSE);
                this.isPinned.setValue(Boolean.FALSE);
                this.isVisible.setValue(Boolean.TRUE);
                return Q5.r_2.a;
        }
    }
}
