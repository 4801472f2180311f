/* Invented name of Compose's TextDecoration companion (canonical: J1.j_2): its Underline value. */
package style;

public final class TextDecorations {
    public static final J1.j_2 UNDERLINE = J1.j_2.c;

    private TextDecorations() {
    }
}
