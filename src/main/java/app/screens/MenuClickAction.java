/*
 * A dropdown item's click (ScreenLambda2 kinds 2 and 3, variants 8, 9 and 10): it closes the menu
 * (its expanded flag becomes false) and then runs the action the menu was handed for that item.
 */
package app.screens;

public final class MenuClickAction implements e6.a_2 {
    public final e6.a_2 action;
    public final E0.f0_2 expanded;
    public final int kind;

    public MenuClickAction(e6.a_2 action, E0.f0_2 expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(Boolean.FALSE);
        action.a();
        return Q5.r_2.a;
    }
}
