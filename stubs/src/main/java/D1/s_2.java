/* Stand-in for Compose's GenericFontFamily (a FontFamily named by the platform); b is SansSerif. */
package D1;

public final class s_2 extends m_2 {
    public static final s_2 b = new s_2("sans-serif");

    private s_2(String name) {
        super(name);
    }
}
