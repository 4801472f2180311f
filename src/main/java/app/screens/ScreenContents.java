/*
 * Surface content of AppHelpers.TitledScreen (kind 1): a back button that calls onBack and the
 * title beside it (no title text when it is null).
 */
package app.screens;

public final class ScreenContents implements e6.e_2 {
    private final int kind;
    private final e6.a_2 onBack;
    private final String title;

    public ScreenContents(int kind, e6.a_2 onBack, String title) {
        this.kind = kind;
        this.onBack = onBack;
        this.title = title;
    }

    @Override
    public Object h(Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
            return Q5.r_2.a;
        }
        backRow(onBack, title, c);
        return Q5.r_2.a;
    }

    /** A back icon button followed by the title. */
    static void backRow(e6.a_2 onBack, String title, E0.p_2 c) {
        B0.v4_2.i(onBack, null, false, null, null, new BackIcon(), c, 196608, 30);
        if (title != null) {
            B0.F5_2.b(title, null, 0L, 0L, null, D1.k_2.y, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 196608, 3072, 122846);
        }
    }

    /** The back button's icon. */
    private static final class BackIcon implements e6.e_2 {
        @Override
        public Object h(Object composer, Object changed) {
            B0.q2_2.b(h1.c_2.f, "Назад", null, 0L, composer, 48, 12);
            return Q5.r_2.a;
        }
    }
}
