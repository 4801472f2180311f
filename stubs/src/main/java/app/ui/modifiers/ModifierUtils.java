/* Another name of Compose's window-insets padding helpers (canonical: insets.ContentInsets). */
package app.ui.modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** windowInsetsPadding(insets) */
    public static Q0.q_2 fillMaxWidth(Q0.q_2 modifier, l0.P_2 padding) {
        return insets.ContentInsets.applyPadding(modifier, padding);
    }

    /** WindowInsets.systemBars for the composition */
    public static l0.P_2 currentPadding(Object composer) {
        return insets.ContentInsets.contentPadding(composer);
    }
}
