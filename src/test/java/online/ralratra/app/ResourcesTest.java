/*
 * Reads the app name, the package name string and several resources through ids from the generated
 * R class and checks their values and types, so renumbered packaged resources fail here.
 */
package online.ralratra.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void packagedResourcesKeepTheIdsThatRHolds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Ralratra", context.getString(R.string.app_name));
        assertEquals("online.ralratra.app", context.getString(R.string.package_name));
        assertEquals("layout", context.getResources().getResourceTypeName(R.layout.activity_main));
        // The notification icon and the biometric credential button's text, read by those ids.
        assertEquals("drawable", context.getResources().getResourceTypeName(R.drawable.ic_push));
        // This id is a literal rather than an R field, so it has to be kept in step with the
        // packaged resources by hand.
        assertEquals("Использовать пароль", context.getString(0x7f100038));
    }
}
