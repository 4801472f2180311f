/* Stands in for ExifInterface (minified): reads the tags of a JPEG stream; c(default, tag) is getAttributeInt. Hands on to android.media.ExifInterface. */
package m2;

import java.io.IOException;
import java.io.InputStream;

import android.media.ExifInterface;

public final class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public int c(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
