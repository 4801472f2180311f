/* Stands in for CameraX's AndroidImageReaderProxy (minified): wraps the platform ImageReader. */
package B4;

import android.media.ImageReader;

public final class u_2 {
    public final ImageReader a;

    public u_2(ImageReader imageReader) {
        this.a = imageReader;
    }
}
