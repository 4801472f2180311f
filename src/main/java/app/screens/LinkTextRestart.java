/*
 * Restarts LinkText.renderLinkedText with the arguments captured at construction; the recompose
 * scope calls h with a composer and an int.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class LinkTextRestart implements e6.e_2 {
    public final int color;
    public final int changed;
    public final MessengerClient messengerClient;
    public final String text;

    public LinkTextRestart(int color, int changed, MessengerClient messengerClient, String text) {
        this.color = color;
        this.changed = changed;
        this.messengerClient = messengerClient;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        LinkText.renderLinkedText(this.text, this.color, this.messengerClient, (runtime.Composer) composer, E0.d_2.d0(this.changed | 1));
        return Q5.r_2.a;
    }
}
