/* Button labels of RemoteImage's error state: retry loads again, reselect picks the file anew. */
package app.screens;

/**
 * Each instance draws one fixed label, and the two static holders share these instances.
 */
public final class RemoteImageLabels implements e6.f_2 {
    public static final M0.b_2 retry = new M0.b_2(1262410387, new RemoteImageLabels("Повторить"), false);
    public static final M0.b_2 reselect = new M0.b_2(-1437372908, new RemoteImageLabels("Выбрать заново"), false);
    private final String label;

    private RemoteImageLabels(String label) {
        this.label = label;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        // When the changed flags masked with 17 equal exactly 16 and c.D() is true, c.Q() runs and
        // no text is drawn; with changed 17 or 0 the text is drawn.
        if ((((Integer) changed) & 17) == 16 && c.D()) {
            c.Q();
        } else {
            B0.F5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Q5.r_2.a;
    }
}
