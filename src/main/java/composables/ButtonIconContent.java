/*
 * Icons of the chat input's buttons, chosen by kind. Kind 10, the send button: a progress circle
 * while the sending flag it is given is set, else the send icon. Kind 11, the record button when
 * video circles are chosen: the microphone for "audio", else the video camera.
 */
package composables;

public final class ButtonIconContent implements e6.e_2 {
    public final int kind;
    public final E0.f0_2 state;

    public ButtonIconContent(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.p_2 composer = (E0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
        }
        if (this.kind == 10) {
            if (Boolean.TRUE.equals(this.state.getValue())) {
                B0.q4_2.d(androidx.compose.foundation.layout.c_2.o(Q0.n_2.a, 20), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                d1.f_2 sendIcon = z0.b_2.a;
                B0.q2_2.b(sendIcon != null ? sendIcon : d1.e_2.icon("Filled.Send"), "Отправить", null, 0L, composer, 48, 12);
            }
        } else {
            boolean audio = f6.j_2.a((String) this.state.getValue(), "audio");
            B0.q2_2.b(d1.e_2.icon(audio ? "Filled.Mic" : "Filled.Videocam"), audio ? "Голосовое" : "Видеокружок", null, 0L,
                    composer, 48, 12);
        }
        return Q5.r_2.a;
    }
}
