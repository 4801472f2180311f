/* Stand-in for androidx.core's API 29 view helper (the code's t1.f_2). */
package t1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    /** getContentCaptureSession */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
