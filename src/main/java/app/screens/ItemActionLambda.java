/*
 * Click action over a chosen item, by selector: 3 (a chat member's row) puts the member into the
 * state and closes the option state (the member list).
 */
package app.screens;

public final class ItemActionLambda implements e6.a_2 {
    public final Object item;
    public final E0.f0_2 state;
    public final Object option;
    public final int selector;

    public ItemActionLambda(Object item, E0.f0_2 state, Object option, int selector) {
        this.item = item;
        this.state = state;
        this.option = option;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.item);
        ((E0.f0_2) this.option).setValue(Boolean.FALSE);
        return Q5.r_2.a;
    }
}
