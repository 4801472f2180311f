/* Stand-in for the image loader's default bitmap config (the code's bitmaps.BitmapDefaults.CONFIG). */
package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapDefaults {
    public static final Bitmap.Config CONFIG = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
