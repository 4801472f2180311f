/*
 * Stores a chat item into state in one of three shapes, picked by mode, and clears error each
 * time. Mode 0 stores the item itself, mode 1 a Q5.j_2 of the item and Boolean.FALSE, and any
 * other mode a Q5.j_2 of the item and Boolean.TRUE.
 */
package app.screens;

import app.chat.message.Item;

public final class StateSetterAction2 implements e6.a_2 {
    public final int mode;
    public final Item value;
    public final E0.f0_2 state;
    public final E0.f0_2 error;

    public StateSetterAction2(Item value, E0.f0_2 state, E0.f0_2 error, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
        this.error = error;
    }

    @Override
    public final Object a() {

        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                this.error.setValue(null);
                return Q5.r_2.a;
            case 1:
                this.state.setValue(new Q5.j_2(this.value, Boolean.FALSE));
                this.error.setValue(null);
                return Q5.r_2.a;
            default:
                this.state.setValue(new Q5.j_2(this.value, Boolean.TRUE));
                this.error.setValue(null);
                return Q5.r_2.a;
        }
    }
}
