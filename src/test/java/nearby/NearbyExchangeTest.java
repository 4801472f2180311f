package nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.screens.PairRequestAction;
import callbacks.MenuClickCallback;

/** Nearby exchange (J11): two managers on one host find each other over UDP, pair over TCP and exchange an encrypted message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NearbyExchangeTest {
    /** A second phone's app data on the same host: its own files and preferences. */
    static final class OtherDevice extends ContextWrapper {
        final File dir;

        OtherDevice(Context base, String name) {
            super(base);
            dir = new File(base.getFilesDir(), name);
            dir.mkdirs();
        }

        @Override
        public Context getApplicationContext() {
            return this;
        }

        @Override
        public File getFilesDir() {
            return dir;
        }

        @Override
        public SharedPreferences getSharedPreferences(String name, int mode) {
            return super.getSharedPreferences(dir.getName() + "." + name, mode);
        }
    }

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000L;
        while (!done.getAsBoolean()) {
            assertTrue(what, System.currentTimeMillis() < deadline);
            Thread.sleep(50L);
        }
    }

    private static NearbyDiscoveredPeer peer(NearbyManager manager, String fingerprint) {
        for (NearbyDiscoveredPeer peer : (List<NearbyDiscoveredPeer>) manager.peersState.getValue()) {
            if (peer.fingerprint.equals(fingerprint)) return peer;
        }
        return null;
    }

    private static NearbyPairRequest request(NearbyManager manager) {
        List<NearbyPairRequest> requests = (List<NearbyPairRequest>) manager.pairRequests.getValue();
        return requests.isEmpty() ? null : requests.get(requests.size() - 1);
    }

    private static String fingerprint(NearbyManager manager) {
        return app.util2.PagingHelpers.fingerprintOf(app.util2.PagingHelpers.identityKeyPair(manager.context).getPublic().getEncoded());
    }

    @Test
    public void twoDevicesDiscoverPairAfterARefusalAndExchangeAnEncryptedMessage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NearbyManager a = NearbyManager.Companion.getInstance(app);
        NearbyManager b = new NearbyManager(new OtherDevice(app, "device-b"));
        try {
            a.updateIdentity(11L, "Анна");
            b.updateIdentity(22L, "Борис");
            String fa = fingerprint(a);
            String fb = fingerprint(b);
            assertFalse(fa.equals(fb));
            a.start();
            // One host has one TCP port: the first started holds the listener, the other dials it.
            await("a listens", () -> a.transport.tcpServer != null && a.transport.tcpServer.isBound());
            b.start();
            await("both discovered", () -> peer(a, fb) != null && peer(b, fa) != null);
            assertEquals(22L, peer(a, fb).userId);

            // B dials A from its peer list; A refuses the code, and both stay unpaired.
            new MenuClickCallback(4, b, peer(b, fa)).run();
            await("pair prompts", () -> request(a) != null && request(b) != null);
            assertEquals(request(a).code, request(b).code);
            assertEquals(fb, request(a).fingerprint);
            new PairRequestAction(a, request(a), 1).run();
            assertEquals(0, ((List<?>) a.pairRequests.getValue()).size());
            await("refused session closed", () -> b.transport.sessions.get(fa).socket.isClosed());
            b.sendMessage("c-0", "не дойдёт", 11L, "Борис", 5L);
            assertTrue(a.prefs.trustedPeers().isEmpty());
            assertTrue(b.prefs.trustedPeers().isEmpty());
            assertTrue(a.prefs.nearbyMessages().isEmpty());
            new PairRequestAction(b, request(b), 1).run();

            // B dials again; both accept the same code and the session is confirmed on both sides.
            new MenuClickCallback(4, b, peer(b, fa)).run();
            await("pair prompts again", () -> request(a) != null && request(b) != null);
            new PairRequestAction(a, request(a), 0).run();
            new PairRequestAction(b, request(b), 0).run();
            await("confirmed", () -> ((NearbyStatus) a.status.getValue()).connectedCount == 1
                    && ((NearbyStatus) b.status.getValue()).connectedCount == 1);
            assertEquals(fb, a.prefs.trustedPeers().get(0).fingerprint);
            assertEquals(fa, b.prefs.trustedPeers().get(0).fingerprint);
            assertEquals(1, ((NearbyStatus) a.status.getValue()).trustedCount);

            b.sendMessage("c-1", "Привет рядом", 11L, "Борис", 5L);
            await("stored", () -> !a.prefs.nearbyMessages().isEmpty());
            NearbyStoredMessage stored = a.prefs.nearbyMessages().get(0);
            assertEquals("Привет рядом", stored.text);
            assertEquals(22L, stored.senderId);
            assertEquals(fb, stored.peerFingerprint);
            assertEquals(1L, ((Number) a.timestamp.getValue()).longValue());
            assertTrue(b.prefs.nearbyMessages().isEmpty());
        } finally {
            b.stop();
            a.stop();
        }
    }
}
