/*
 * Stand-in for the image loader's size dimension (the code's imagesize.SizeDimension): UNDEFINED
 * stands for a side with no bound.
 */
package imagesize;

public final class SizeDimension implements common.Measure {
    public static final SizeDimension UNDEFINED = new SizeDimension();

    private SizeDimension() {
    }
}
