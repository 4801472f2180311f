package app.update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateProgressTaskTest {
    @Test
    public void progressBodyLaunchedOnTheMainDispatcherWritesTheFraction() {
        // As the download panel launches it: the code's own launch call, the main dispatcher as
        // the added context, mask 2.
        E0.i0_2 progress = E0.d_2.N(0f);
        t6.e_2 scope = o6.A_2.a(o6.A_2.c());
        o6.A_2.v(scope, Dispatchers.getMain(), null, new UpdateProgressTask(0.75f, progress, null), 2);
        assertEquals(0f, progress.h(), 0f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0.75f, progress.h(), 0f);
    }
}
