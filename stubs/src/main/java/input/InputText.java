/* Invented name of Compose's TextFieldValue (canonical: E1.B_2, which it extends), with the field name its caller reads. */
package input;

import text.AnnotatedText;

public final class InputText extends E1.B_2 {
    public final AnnotatedText value;

    /** TextFieldValue(text, selection); bit 1 of defaults puts the cursor at 0. */
    public InputText(long selection, String text, int defaults) {
        super(new AnnotatedText(text, java.util.Collections.emptyList()), (defaults & 2) != 0 ? 0L : selection);
        this.value = (AnnotatedText) a;
    }
}
