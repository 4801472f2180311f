/*
 * A no-argument action that writes into one shared state holder, with kind choosing the write.
 * Most kinds set TRUE or FALSE. Kinds 4 and 5 flip the current Boolean, kinds 15 to 19 store null,
 * and 21 and 22 store the strings "chat" and "gallery". The rest hand the holder and a flag to
 * O3.f_2 or e7.b_2 helpers. Every branch returns Q5.r_2.a.
 */
package app.screens;

public final class StateSetter2 implements e6.a_2, functions.Action {
    public final E0.f0_2 state;
    public final int kind;

    public StateSetter2(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Boolean value;
        // Kinds below 0 or above 28 reach default and set TRUE, so an unexpected kind behaves like
        // kind 1. Several kinds perform an identical write.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Q5.r_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Q5.r_2.a;
            case 2:
                value = Boolean.TRUE;
                this.state.setValue(value);
                return Q5.r_2.a;
            case 3:
                value = Boolean.FALSE;
                this.state.setValue(value);
                return Q5.r_2.a;
            case 4:
                // Computes TRUE XOR the current value, so false becomes true and true becomes
                // false. A null current value throws NullPointerException on unboxing, so this
                // kind needs a holder already holding a Boolean.
                this.state.setValue(Boolean.TRUE ^ ((Boolean) this.state.getValue()).booleanValue());
                return Q5.r_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE ^ ((Boolean) this.state.getValue()).booleanValue());
                return Q5.r_2.a;
            case 6:
                // Kinds 6, 9 and 11 pass the holder to O3.f_2.h, and kinds 8 and 10 pass it to
                // O3.f_2.i, each with the false or true shown. Any change to the holder comes from
                // those helpers.
                O3.f_2.h(this.state, false);
                return Q5.r_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Q5.r_2.a;
            case 8:
                O3.f_2.i(this.state, false);
                return Q5.r_2.a;
            case 9:
                O3.f_2.h(this.state, true);
                return Q5.r_2.a;
            case 10:
                O3.f_2.i(this.state, true);
                return Q5.r_2.a;
            case 11:
                O3.f_2.h(this.state, false);
                return Q5.r_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Q5.r_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Q5.r_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Q5.r_2.a;
            case 15:
                // Kinds 15 to 19 need a holder whose value type admits null.
                this.state.setValue(null);
                return Q5.r_2.a;
            case 16:
                this.state.setValue(null);
                return Q5.r_2.a;
            case 17:
                this.state.setValue(null);
                return Q5.r_2.a;
            case 18:
                this.state.setValue(null);
                return Q5.r_2.a;
            case 19:
                this.state.setValue(null);
                return Q5.r_2.a;
            case 20:
                value = Boolean.TRUE;
                this.state.setValue(value);
                return Q5.r_2.a;
            case 21:
                // Kinds 21 and 22 store strings, so their holder holds String values. Using it
                // with kind 4 or 5 would fail at the Boolean cast.
                this.state.setValue("chat");
                return Q5.r_2.a;
            case 22:
                this.state.setValue("gallery");
                return Q5.r_2.a;
            case 23:
                // Kinds 23 and 24 call e7.b_2.g with false, and kind 25 calls it with true.
                e7.b_2.g(this.state, false);
                return Q5.r_2.a;
            case 24:
                e7.b_2.g(this.state, false);
                return Q5.r_2.a;
            case 25:
                e7.b_2.g(this.state, true);
                return Q5.r_2.a;
            case 26:
                value = Boolean.TRUE;
                this.state.setValue(value);
                return Q5.r_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Q5.r_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Q5.r_2.a;
            default:
                value = Boolean.TRUE;
                this.state.setValue(value);
                return Q5.r_2.a;
        }
    }
}
