/* Stand-in for Compose's AndroidImageBitmap (the code's X0.g_2): an ImageBitmap over a Bitmap. */
package X0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.ImageBitmap;

public final class g_2 implements ImageBitmap {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
