/*
 * Composable-lambda holder for dropdown item labels. twoFactor is the last item of the spaces menu
 * (ScreenLambda2 kind 3, after the spaces and a divider): "Управление пространствами",
 * LabelContentLambda.MANAGE_SPACES_TITLE. soundEffects, autoSync and compactView are the three
 * items of ScreenLambda2 kind 2's menu; no caller of that menu is left and their texts are in no
 * first-commit class, so they draw no text.
 */
package app.screens;

public abstract class ToggleKeys {
    public static final M0.b_2 soundEffects = new M0.b_2(-1824976141, new NoLabel(), false);
    public static final M0.b_2 autoSync = new M0.b_2(-1824979883, new NoLabel(), false);
    public static final M0.b_2 compactView = new M0.b_2(-1824984141, new NoLabel(), false);
    public static final M0.b_2 twoFactor = new M0.b_2(-542800252, LabelContentLambda.MANAGE_SPACES_TITLE, false);

    /** A label whose text is not known: composes nothing. */
    static final class NoLabel implements e6.e_2 {
        @Override
        public Object h(Object composer, Object changed) {
            return Q5.r_2.a;
        }
    }
}
