package nearby;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Bluetooth: with its permissions held and the adapter on, the nearby manager's start advertises
 * this device's id (it fits the legacy advertisement) and scans for others.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyBluetoothTest {
    @Test
    public void startAdvertisesAndScans() {
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.ACCESS_FINE_LOCATION);
        application.getSystemService(BluetoothManager.class).getAdapter().enable();
        NearbyManager manager = new NearbyManager(application);
        try {
            manager.start();
            // a refused advertisement is reported on the main looper
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertTrue(manager.bleAdvertiser.advertising);
            assertTrue(manager.bleAdvertiser.scanning);
            assertFalse(((NearbyStatus) manager.status.getValue()).lastEvent.contains("реклама недоступна"));
        } finally {
            manager.stop();
        }
    }
}
