/*
 * Holds the saved locals and the progress label of a suspended loadAnnouncements call between
 * resumptions.
 */
package app.screens;

import app.auth.AuthScreens;

public final class ScreenContinuation extends W5.c_2 {
    public E0.f0_2 callState;
    public Long chatId;
    public E0.f0_2 chatsState;
    public E0.f0_2 composerState;
    public E0.f0_2 listState;
    public int label;
    public Object result;
    public E0.f0_2 spaceState;
    public E0.f0_2 videoState;

    public ScreenContinuation(U5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        // The result and the flagged label must be stored before the re-entry, because
        // loadAnnouncements is called again with null arguments and only this object as context.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthScreens.loadAnnouncements(null, null, null, null, null, null, null, null, this);
    }
}
