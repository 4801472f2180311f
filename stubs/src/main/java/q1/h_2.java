/* Stand-in for Compose's ClipboardManager (the code's q1.h_2): a sets the clipboard's text. */
package q1;

public interface h_2 {
    /** setText(annotatedString) */
    void a(CharSequence text);
}
