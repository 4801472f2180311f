/*
 * Top bar of a settings screen with a back button, by kind: 1 the appearance screen, 3 the nearby
 * screen. The back button calls onBack.
 */
package app.screens;

public final class BackTopBar implements e6.e_2 {
    private final e6.a_2 onBack;
    private final int kind;

    public BackTopBar(e6.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
            return Q5.r_2.a;
        }
        ScreenContents.backRow(onBack, kind == 1 ? "Интерфейс" : "Рядом и офлайн", c);
        return Q5.r_2.a;
    }
}
