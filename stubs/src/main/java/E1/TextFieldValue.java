/* Another name of Compose's TextFieldValue (canonical: E1.B_2), with the readable field names its caller uses. */
package E1;

import y1.g_2;

public class TextFieldValue extends B_2 {
    public final g_2 annotatedString;
    public final long selection;

    public TextFieldValue(long selection, String text, int defaults) {
        super(selection, text, defaults);
        this.annotatedString = a;
        this.selection = b;
    }

    protected TextFieldValue(g_2 text, long selection) {
        super(text, selection);
        this.annotatedString = a;
        this.selection = b;
    }

    /** copy(annotatedString, selection); bit 1 keeps the text, bit 2 keeps the selection. */
    public static TextFieldValue a(TextFieldValue value, g_2 text, long selection, int defaults) {
        if (value instanceof app.text.TextValue && (defaults & 1) != 0) {
            // a copy keeps the name the value was made under (the chat input's TextValue)
            return new app.text.TextValue((defaults & 2) != 0 ? value.b : selection, value.a.a, 0);
        }
        return new TextFieldValue((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
