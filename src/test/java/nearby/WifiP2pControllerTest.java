/*
 * Exercises the Wi-Fi Direct controller under Robolectric. One test registers the receiver twice,
 * then feeds two peer lists through a peer-list listener. It checks that one receiver stays
 * registered for the peers-changed broadcast and that each list replaces the last in both
 * published values. The other test flips the nearby Wi-Fi permission and reads the permission
 * check.
 */
package nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Wi-Fi Direct discovery of the nearby exchange: the controller's receiver and peer list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiP2pControllerTest {
    private final List<String> log = new ArrayList<>();
    /**
     * One lambda serves as both logger arguments of the controller, casting each line to String
     * before keeping it.
     */
    private final logging.Logger logger = line -> log.add((String) line);

    /**
     * Builds a peer device holding only the given address and name.
     */
    private static WifiP2pDevice device(String address, String name) {
        WifiP2pDevice device = new WifiP2pDevice();
        device.deviceAddress = address;
        device.deviceName = name;
        return device;
    }

    @Test
    public void registersItsReceiverOnceAndPublishesEachPeerListInPlaceOfTheLast() {
        Application app = RuntimeEnvironment.getApplication();
        WifiP2pController controller = new WifiP2pController(app, logger, logger);
        controller.registerReceiver();
        controller.registerReceiver();
        assertTrue(controller.started);
        // Counts registered receivers that are the controller's own receiver object, so a second
        // registration would show up as 2.
        long registered = Shadows.shadowOf(app).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver == controller.peerReceiver).count();
        assertEquals(1, registered);
        assertTrue(Shadows.shadowOf(app).hasReceiverForIntent(new Intent("android.net.wifi.p2p.PEERS_CHANGED")));

        WifiP2pDevice first = device("02:00:00:00:00:01", "A");
        WifiP2pDevice second = device("02:00:00:00:00:02", "B");
        WifiP2pPeerListListener listener = new WifiP2pPeerListListener(controller);
        listener.onPeersAvailable(new WifiP2pDeviceList(new ArrayList<>(Arrays.asList(first, second))));
        assertEquals(2, ((List<?>) controller.peers.getValue()).size());
        // The second list holds only the second device, so the expected result is that list alone,
        // not its union with the earlier two.
        listener.onPeersAvailable(new WifiP2pDeviceList(new ArrayList<>(Arrays.asList(second))));
        assertEquals(Arrays.asList(second), controller.peers.getValue());
        assertEquals(controller.peers.getValue(), controller.peersMirror.getValue());
    }

    @Test
    public void checksTheNearbyWifiPermissionOnThisSdk() {
        Application app = RuntimeEnvironment.getApplication();
        WifiP2pController controller = new WifiP2pController(app, logger, logger);
        // Denying and then granting on the same application, with one controller built before
        // both, shows that the check reads the current grant on each call.
        Shadows.shadowOf(app).denyPermissions("android.permission.NEARBY_WIFI_DEVICES");
        assertEquals(false, controller.hasPermission());
        Shadows.shadowOf(app).grantPermissions("android.permission.NEARBY_WIFI_DEVICES");
        assertTrue(controller.hasPermission());
    }
}
