/*
 * Button content for a chat member's row: the member's name (or username), with the label when
 * set and unless the settings turn on streamer mode.
 */
package app.screens;

import app.camera.SharedHolder;
import app.chat.message.Participant;

public final class ParticipantContentLambda implements e6.f_2 {
    public final int kind;
    public final Participant participant;
    public final SharedHolder settings;

    public ParticipantContentLambda(int kind, Participant participant, SharedHolder settings) {
        this.kind = kind;
        this.participant = participant;
        this.settings = settings;
    }

    @Override
    public final Object g(Object scope, Object obj2, Object obj3) {
        E0.p_2 composer = (E0.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            String name = this.participant.name != null ? this.participant.name : String.valueOf(this.participant.username);
            if (this.participant.label != null && !this.settings.isStreamerMode()) {
                name = name + " · " + this.participant.label;
            }
            B0.F5_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q5.r_2.a;
    }
}
