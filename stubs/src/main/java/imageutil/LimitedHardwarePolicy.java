/*
 * Stands in for the image loader's policy on API 26 and 27, where every hardware bitmap holds a
 * file descriptor: hardware bitmaps only while the process has fewer than 800 open descriptors.
 */
package imageutil;

import java.io.File;

public class LimitedHardwarePolicy implements HardwarePolicy {
    @Override
    public boolean allowHardwareMainThread() {
        return true;
    }

    @Override
    public boolean allowHardwareWorkerThread(Object size) {
        String[] descriptors = new File("/proc/self/fd").list();
        return descriptors == null || descriptors.length < 800;
    }
}
