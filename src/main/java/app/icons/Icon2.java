/*
 * The app's icon action: an icon with its label that runs onClick when pressed, recorded as a
 * button control labelled by the text (without a callback while disabled).
 */
package app.icons;

public final class Icon2 {
    private Icon2() {
    }

    /** IconAction(icon, text, enabled, onClick): defaults bit 4 leaves enabled at true. */
    public static void IconAction(d1.f_2 icon, String text, boolean enabled, e6.a_2 onClick, E0.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        composer.startControl("button", null, enabled ? onClick : null);
        try {
            composer.recordText(text);
        } finally {
            composer.endControl();
        }
    }
}
