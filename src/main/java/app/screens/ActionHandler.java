/*
 * Click actions of the chat input, each over one state, chosen by kind. Kind 2, the video circle
 * button's long press: asks for a circle capture (its state turns true). Kinds 3 and 5, the record
 * button's tap: switch between voice messages ("audio") and video circles ("video"). Kind 4, the
 * emoji picker's dismiss: closes it. Kind 6, a sent recording: counts one more send in the counter
 * the history reloads on.
 */
package app.screens;

public final class ActionHandler implements e6.a_2 {
    public final int kind;
    public final E0.f0_2 state;

    public ActionHandler(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Q5.r_2.a;
            case 3:
            case 5:
                this.state.setValue(f6.j_2.a((String) this.state.getValue(), "audio") ? "video" : "audio");
                return Q5.r_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Q5.r_2.a;
            default:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Q5.r_2.a;
        }
    }
}
