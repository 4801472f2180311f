/*
 * A tab chip's click (ScreenLambda2 kind 6, variant 6): the chip's key becomes the tab state's value.
 */
package app.screens;

public final class SelectTabAction implements e6.a_2 {
    public final String key;
    public final E0.f0_2 tabState;
    public final int kind;

    public SelectTabAction(String key, E0.f0_2 tabState, int kind) {
        this.key = key;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        tabState.setValue(key);
        return Q5.r_2.a;
    }
}
