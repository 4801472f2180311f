/* Stands in for CameraX's DisplayInfoManager under the name app.content.DisplaySizeProvider: the preview size the display allows. */
package app.content;

import android.util.Size;

public interface DisplaySizeProvider {
    Size getPreviewSize();
}
