/*
 * A tab select (kind 22: the VPN status card's link to the close ones' tab): a click puts the tab's
 * title into the state that holds the selected tab.
 */
package app.screens;

public final class y4_2 implements e6.a_2 {
    public final String value;
    public final E0.f0_2 state;
    public final int kind;

    public y4_2(String value, E0.f0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return Q5.r_2.a;
    }
}
