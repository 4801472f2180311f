/*
 * Makes one fixed write to a shared f0_2 holder, chosen by kind when a() is called, and always
 * returns Unit.a. It keeps no other state. Most kinds write null, TRUE or FALSE directly. Kind 7
 * stores a new Q5.j_2 built from a fixed confirmation question and an account-sessions path. Kinds
 * 10, 13, 27 and 28 delegate to Icon2.setToggle or Icon2.setFlag instead of calling setValue. Any
 * kind outside 0 to 28 falls to the default and writes TRUE.
 */
package app.share;

import E0.f0_2;

import app.ui.Icon2;

import Q5.r_2;

import e6.a_2;

public final class ShareStateSetter implements a_2 {

    /**
     * The holder must accept whatever its kind writes: a Boolean, null, or a Q5.j_2 for kind 7.
     * Nothing here checks that kind and holder match.
     */
    public final f0_2 state;
    public final int kind;

    public ShareStateSetter(int kind, f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Several kinds share one effect. For example, kinds 2, 8 and 19 all write TRUE, and kinds
        // 0, 3 and 14 all write FALSE.
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return r_2.a;
            case 1:
                this.state.setValue(null);
                return r_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return r_2.a;

            case 3:
                this.state.setValue(Boolean.FALSE);
                return r_2.a;
            case 4:
                this.state.setValue(null);
                return r_2.a;
            case 5:
                this.state.setValue(null);
                return r_2.a;
            case 6:
                this.state.setValue(null);
                return r_2.a;
            case 7:
                // Both strings are fixed, and every call creates a new Q5.j_2 holding them.
                this.state.setValue(new Q5.j_2("Завершить все остальные сеансы?", "/account/sessions/revoke-others"));
                return r_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return r_2.a;
            case 9:
                this.state.setValue(null);
                return r_2.a;
            case 10: {
                // Unlike its neighbours, this kind passes false to Icon2.setToggle rather than
                // calling setValue itself.
                Icon2.setToggle(this.state, false);
                return r_2.a;
            }
            case 11:
                this.state.setValue(null);
                return r_2.a;
            case 12:
                this.state.setValue(null);
                return r_2.a;
            case 13:
                // Kinds 13 and 27 make the same call, and kind 28 differs only by passing true.
                Icon2.setFlag(this.state, false);
                return r_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return r_2.a;
            case 15:
                this.state.setValue(null);
                return r_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return r_2.a;
            case 17:
                this.state.setValue(null);
                return r_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return r_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return r_2.a;
            case 20:
                this.state.setValue(null);
                return r_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return r_2.a;
            case 22:
                this.state.setValue(null);
                return r_2.a;
            case 23:
                this.state.setValue(null);
                return r_2.a;
            case 24:
                this.state.setValue(null);
                return r_2.a;
            case 25:
                this.state.setValue(null);
                return r_2.a;
            case 26:
                this.state.setValue(null);
                return r_2.a;
            case 27:
                Icon2.setFlag(this.state, false);
                return r_2.a;
            case 28:
                Icon2.setFlag(this.state, true);
                return r_2.a;
            default:
                // Negative kinds and kinds from 29 upward land here.
                this.state.setValue(Boolean.TRUE);
                return r_2.a;
        }
    }
}
