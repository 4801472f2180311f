/* Invented name of Compose's AnnotatedString.Builder: text, open ranges, annotations and span styles; build() makes the AnnotatedString. */
package text;

import java.util.ArrayList;
import java.util.List;
import y1.e_2;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<MutableRange> openRanges = new ArrayList<>();
    public final ArrayList<MutableRange> annotations = new ArrayList<>();
    public final ArrayList<MutableRange> spanStyles = new ArrayList<>();

    /** Closes the range opened last at the current length. */
    public void pop() {
        if (openRanges.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        openRanges.remove(openRanges.size() - 1).end = text.length();
    }

    /** Closes ranges until only index of them stay open. */
    public void popTo(int index) {
        if (index >= openRanges.size()) throw new IllegalStateException(index + " should be less than " + openRanges.size());
        while (openRanges.size() - 1 >= index) pop();
    }

    public AnnotatedText build() {
        List<e_2> ranges = new ArrayList<>();
        int length = text.length();
        for (MutableRange r : annotations) ranges.add(new e_2(r.item, r.start, r.end == Integer.MIN_VALUE ? length : r.end, r.tag));
        return new AnnotatedText(text.toString(), ranges);
    }
}
