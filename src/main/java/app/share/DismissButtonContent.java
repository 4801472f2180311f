/* Cancel button of a share sheet dialog: kind 0 hides the confirmation, kind 1 closes the recipient dialog. */
package app.share;

public final class DismissButtonContent implements e6.e_2 {
    private final int kind;
    private final E0.f0_2 state;

    public DismissButtonContent(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
            return Q5.r_2.a;
        }
        B0.v4_2.l(new ShareStateSetter(kind, state), null, false, null, null, null, null, null, null,
                ShareDialogItems.cancelItem, c, 805306368, 510);
        return Q5.r_2.a;
    }
}
