/* Stand-in for media3's MediaItem (the code's v2.A_2): b is its local configuration (a the URI, b the MIME type), null without a source. */
package v2;

import android.net.Uri;

public final class A_2 {
    public final LocalConfiguration b;

    public A_2(LocalConfiguration localConfiguration) {
        this.b = localConfiguration;
    }

    /** MediaItem.LocalConfiguration */
    public static final class LocalConfiguration {
        public final Uri a;
        public final String b;

        public LocalConfiguration(Uri uri, String mimeType) {
            this.a = uri;
            this.b = mimeType;
        }
    }
}
