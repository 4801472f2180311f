/*
 * Stand-in for Compose's AnnotatedString: the text (field a) with its string annotations as ranges.
 * Span styles are accepted and not drawn.
 */
package y1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    public final String a;
    final List<e_2> annotations;

    /** AnnotatedString(text, spanStyles); the int is the default mask. */
    public g_2(String text, List<?> spanStyles, int defaults) {
        this(text, Collections.emptyList());
    }

    protected g_2(String text, List<e_2> annotations) {
        this.a = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): the annotations with that tag intersecting [start, end]. */
    public List<e_2> c(int start, int end, String tag) {
        List<e_2> out = new ArrayList<>();
        for (e_2 r : annotations) {
            if (tag.equals(r.d) && r.b <= end && start <= r.c) out.add(r);
        }
        return out;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
