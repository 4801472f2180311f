/*
 * Stand-in for the image loader's target size (the code's imagesize.TargetSize): a width and a
 * height, each a measure or SizeDimension.UNDEFINED.
 */
package imagesize;

public final class TargetSize {
    public final common.Measure width;
    public final common.Measure height;

    public TargetSize(common.Measure width, common.Measure height) {
        this.width = width;
        this.height = height;
    }
}
