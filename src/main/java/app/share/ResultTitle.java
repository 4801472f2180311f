/* Title slot of the share sheet's result dialog (kind 0): names the finished send. */
package app.share;

import app.model.SendResult;

public final class ResultTitle implements e6.e_2 {
    private final SendResult result;
    private final int kind;

    public ResultTitle(SendResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
            return Q5.r_2.a;
        }
        B0.F5_2.b("Готово", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return Q5.r_2.a;
    }
}
