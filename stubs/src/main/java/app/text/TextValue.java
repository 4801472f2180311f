/*
 * Invented name of Compose's TextFieldValue (canonical: E1.B_2), with the field names its caller reads; it
 * extends E1.TextFieldValue, so a value the chat input makes reads under every name.
 */
package app.text;

import text.AnnotatedText;

public final class TextValue extends E1.TextFieldValue {
    public final AnnotatedText annotated;
    public final long selection;

    /** TextFieldValue(text, selection); bit 1 of defaults puts the cursor at 0. */
    public TextValue(long selection, String text, int defaults) {
        super(new AnnotatedText(text, java.util.Collections.emptyList()), (defaults & 2) != 0 ? 0L : selection);
        this.annotated = (AnnotatedText) a;
        this.selection = b;
    }
}
