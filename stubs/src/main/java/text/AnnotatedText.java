/* Invented name of Compose's AnnotatedString (canonical: y1.g_2, which it extends), with the text field its callers read. */
package text;

import java.util.List;
import y1.e_2;

public class AnnotatedText extends y1.g_2 {
    public final String text;

    public AnnotatedText(String text, List<e_2> annotations) {
        super(text, annotations);
        this.text = text;
    }
}
