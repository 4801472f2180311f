/* Kotlin-facing name of Compose's TextFieldValue (canonical: E1.B_2, which extends it). */
package androidx.compose.ui.text.input;

public abstract class TextFieldValue {
    /** The field's text. */
    public abstract String getText();
}
