/* Text slot of the calls error alert (kind 0): shows the error message. */
package app.call;

public final class ErrorMessageText implements e6.e_2 {
    private final String message;
    private final int kind;

    public ErrorMessageText(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
        } else {
            B0.F5_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Q5.r_2.a;
    }
}
