/* Stand-in for the Icons.Filled.Language icon cache the code names locale.LanguageIcon; its callers build and store the icon. */
package locale;

public final class LanguageIcon {
    public static vector.VectorIcon cached;

    private LanguageIcon() {
    }
}
