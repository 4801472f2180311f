/* Stands in for the image loader's hardware-bitmap block: before API 26 there are no hardware bitmaps. */
package imageutil;

import android.os.Build;

public final class DeviceQuirks {
    public static final boolean hardwareBlocked = Build.VERSION.SDK_INT < 26;

    private DeviceQuirks() {
    }
}
