/*
 * Stands in for AndroidX IntentCompat's typed extra getters (minified) as the share intent reads
 * them on API 33 and higher: a is the EXTRA_STREAM list of Uris, b the single EXTRA_STREAM Uri.
 */
package S1;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class d_2 {
    private d_2() {
    }

    public static ArrayList<Uri> a(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static Uri b(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
