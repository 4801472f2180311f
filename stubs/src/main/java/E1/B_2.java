/*
 * Stand-in for Compose's TextFieldValue (canonical; E1.TextFieldValue and
 * androidx.compose.ui.text.input.TextFieldValue are its other names): the annotated text (a) and the
 * selection as a packed text range (b).
 */
package E1;

import y1.g_2;

public class B_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final g_2 a;
    public final long b;

    /** TextFieldValue(text, selection); the int is the default mask (bit 1: no selection given, cursor at the end). */
    public B_2(long selection, String text, int defaults) {
        this(new g_2(text, null, 0), (defaults & 2) != 0 ? 0L : selection);
    }

    protected B_2(g_2 text, long selection) {
        int length = text.a.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.a = text;
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public String getText() {
        return a.a;
    }
}
