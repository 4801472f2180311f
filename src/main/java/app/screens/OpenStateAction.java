/*
 * Click actions that open a page by writing its key into a state, by kind. Kind 26 is the family
 * hub overview's "Планы" card (ScreenLambda2 kind 7): its state is the hub's tab state, whose keys
 * are "overview", "plans", "services" and "settings" (ScreenLambda2 kind 6), so it selects "plans".
 */
package app.screens;

public final class OpenStateAction implements e6.a_2 {
    public final int kind;
    public final E0.f0_2 state;

    public OpenStateAction(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue("plans");
        return Q5.r_2.a;
    }
}
