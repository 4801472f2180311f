/* Stand-in for the media library's MediaItem.ClippingConfiguration.Builder (the code's v2.s_2): c(start) sets the start, fields b end and c relative-to-default; a() builds. */
package v2;

public final class s_2 {
    private long start;
    public long b = Long.MIN_VALUE;
    public boolean c;

    public s_2 c(long startPositionMs) {
        if (startPositionMs < 0) {
            throw new IllegalArgumentException();
        }
        start = startPositionMs;
        return this;
    }

    public Clipping a() {
        return new Clipping(start, b, c);
    }

    /** ClippingConfiguration: start and end in milliseconds (end Long.MIN_VALUE: to the end). */
    public static final class Clipping {
        public final long startPositionMs;
        public final long endPositionMs;
        public final boolean relativeToDefaultPosition;

        Clipping(long start, long end, boolean relative) {
            startPositionMs = start;
            endPositionMs = end;
            relativeToDefaultPosition = relative;
        }
    }
}
