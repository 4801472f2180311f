/*
 * Draws a participant's avatar through the given client, picking one of two presets by kind. Kind
 * 0 passes 0.0 as the size and false as the last flag, while any other kind passes 46 and true.
 * Both presets pass the participant's avatar URL, name and online flag.
 */
package app.screens;

import app.chat.message.Participant;
import app.messenger.MessengerClient;
import app.util.AppHelpers;

public final class PeerLabelText implements e6.e_2 {
    public final int kind;
    public final MessengerClient peer;
    public final Participant item;

    public PeerLabelText(MessengerClient messengerClient, Participant participant, int i) {
        this.kind = i;
        this.peer = messengerClient;
        this.item = participant;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                E0.p_2 it = (E0.p_2) $composer;
                // The skip test uses the low two bits of the change flags: a value of 2 means this
                // pass may be skipped when composer.D() also returns true.
                if ((((Number) $changed).intValue() & 3) == 2 && it.D()) {
                    it.Q();
                } else {
                    Participant item = this.item;
                    String str = item.avatarUrl;
                    AppHelpers.Avatar(this.peer, str, item.name, 0.0F, item.isOnline, false, it, 0, 40);
                }
                return Q5.r_2.a;
            }
            default: {
                E0.p_2 it2 = (E0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && it2.D()) {
                    it2.Q();
                } else {
                    Participant item = this.item;
                    String str2 = item.avatarUrl;
                    // Unlike kind 0, this preset also passes 199680 and 0 as the trailing flag
                    // arguments.
                    AppHelpers.Avatar(this.peer, str2, item.name, 46, item.isOnline, true, it2, 199680, 0);
                }
                return Q5.r_2.a;
            }
        }
    }
}
