/* Invented name of Compose's AnnotatedString.Builder.MutableRange: an item from start to end (set when popped) with a tag. */
package text;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** MutableRange(item, start, end, tag); bit 2 of defaults leaves end open, bit 3 gives an empty tag. */
    public MutableRange(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (defaults & 8) != 0 ? "" : tag;
    }
}
