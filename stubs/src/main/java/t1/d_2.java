/* Stand-in for androidx.core's ContentCaptureSessionCompat (the code's t1.d_2); holds the served one. */
package t1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class d_2 {
    public final ContentCaptureSessionCompat a;

    public d_2(ContentCaptureSession session, View view) {
        this.a = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
