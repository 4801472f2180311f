/* Stand-in for Compose's window-insets padding helpers: the insets are the holder's (zero, nothing is drawn). */
package insets;

public final class ContentInsets {
    private ContentInsets() {
    }

    /** WindowInsets.systemBars for the composition */
    public static l0.P_2 contentPadding(Object composer) {
        return layout.ViewTagsKt.rememberViewTags(composer).insets;
    }

    /** windowInsetsPadding(insets) */
    public static Q0.q_2 applyPadding(Q0.q_2 modifier, l0.P_2 insets) {
        return modifier.k(new Q0.Element("windowInsetsPadding", insets));
    }
}
