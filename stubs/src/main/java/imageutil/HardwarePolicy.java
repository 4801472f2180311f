/* Stands in for the image loader's HardwareBitmapService: whether hardware bitmaps may be decoded now. */
package imageutil;

public interface HardwarePolicy {
    boolean allowHardwareMainThread();

    boolean allowHardwareWorkerThread(Object size);
}
