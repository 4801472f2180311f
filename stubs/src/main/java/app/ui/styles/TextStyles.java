/* Invented name for a Compose FontWeight constant (canonical: D1.k_2): title is Bold. */
package app.ui.styles;

public final class TextStyles {
    public static final D1.k_2 title = D1.k_2.y;

    private TextStyles() {
    }
}
