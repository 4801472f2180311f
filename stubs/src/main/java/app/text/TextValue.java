/* Invented name of Compose's TextFieldValue (canonical: E1.B_2, which it extends), with the field names its caller reads. */
package app.text;

import text.AnnotatedText;

public final class TextValue extends E1.B_2 {
    public final AnnotatedText annotated;
    public final long selection;

    /** TextFieldValue(text, selection); bit 1 of defaults puts the cursor at 0. */
    public TextValue(long selection, String text, int defaults) {
        super(new AnnotatedText(text, java.util.Collections.emptyList()), (defaults & 2) != 0 ? 0L : selection);
        this.annotated = (AnnotatedText) a;
        this.selection = b;
    }
}
