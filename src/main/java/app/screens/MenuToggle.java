/* The chat header's menu: kind 0 (its button) opens it, kind 1 (the menu's dismiss) closes it. */
package app.screens;

public final class MenuToggle implements e6.a_2 {
    public final int kind;
    public final E0.f0_2 open;

    public MenuToggle(int kind, E0.f0_2 open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object a() {
        open.setValue(kind == 0);
        return Q5.r_2.a;
    }
}
