/*
 * Runs the APK download coroutine on a manifest with a plain HTTP URL and checks that it returns a
 * failure carrying the HTTPS message, leaves no file in the updates cache directory and keeps the
 * progress value at its starting zero.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.screens.UiLambda;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadApkCoroutineTest {
    @Test
    public void plainHttpApkUrlIsRefusedAsAWrappedFailure() {
        // The download that UpdateInstaller.downloadApk runs, with the panel's progress callback.
        Context context = RuntimeEnvironment.getApplication();
        E0.i0_2 progress = E0.d_2.N(0f);
        t6.e_2 scope = o6.A_2.a(o6.A_2.c());
        UpdateManifest manifest = new UpdateManifest("2.0", 57, "http://127.0.0.1/app.apk", "00", 0, "", "", false, "arm64-v8a");
        Object outcome = ((Q5.m_2) new DownloadApkCoroutine(manifest, context, new UiLambda(9, progress, scope), null).m(Q5.r_2.a)).a;
        assertEquals("Update URL must use HTTPS", Q5.m_2.a(outcome).getMessage());
        // The file name carries the manifest's version code, 57; its absence shows that the
        // refusal wrote nothing to the updates cache.
        assertFalse(new File(new File(context.getCacheDir(), "updates"), "sample-57.apk").exists());
        assertEquals(0f, progress.h(), 0f);
    }
}
