/* Surface content of AppHelpers.SettingsCard (kind 6): the card title over the card's own content. */
package app.share;

public final class CardContents implements e6.e_2 {
    private final int kind;
    private final String title;
    private final M0.b_2 content;

    public CardContents(int kind, String title, M0.b_2 content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
            return Q5.r_2.a;
        }
        B0.F5_2.b(title, null, 0L, 0L, null, D1.k_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131038);
        content.g(l0.w_2.a, c, 6);
        return Q5.r_2.a;
    }
}
