/*
 * Stands in for CameraX's small-output-size quirk under the name quirks.SizeQuirk: quirk is set on
 * a Huawei MHA-L29, whose metering sizes below MIN_SIZE (by AREA_COMPARATOR) must be left out.
 */
package quirks;

import android.os.Build;
import android.util.Size;

import java.util.Comparator;

public final class SizeQuirk {
    public static final Size MIN_SIZE = new Size(320, 240);
    public static final Comparator<Size> AREA_COMPARATOR =
            (a, b) -> Long.compare((long) a.getWidth() * a.getHeight(), (long) b.getWidth() * b.getHeight());

    public final Object quirk;

    public SizeQuirk() {
        this.quirk = "Huawei".equalsIgnoreCase(Build.BRAND) && "mha-l29".equalsIgnoreCase(Build.MODEL) ? this : null;
    }
}
