/* Fixed text slots of the calls UI: errorTitle heads the calls error alert. */
package app.call;

public final class CallTexts implements e6.e_2 {
    public static final M0.b_2 errorTitle = new M0.b_2(-1785164539, new CallTexts(0), false);
    private final int kind;

    private CallTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
        } else {
            B0.F5_2.b("Ошибка звонка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return Q5.r_2.a;
    }
}
