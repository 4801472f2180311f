/*
 * Stands in for the image loader's DecodeUtils (minified name): n0 is computeSizeMultiplier, the
 * factor that scales a source size into a destination size, the larger ratio for the first scale
 * mode (fill) and the smaller for the other (fit).
 */
package G6;

public final class l_2 {
    private l_2() {
    }

    public static double n0(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return ((Enum<?>) scale).ordinal() == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
