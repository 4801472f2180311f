package nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.screens.PairingResponseTask;
import testing.OtherDevice;

/** The LAN session's rules: what a peer's frames may store, and a trusted peer's return without a prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NearbySessionRulesTest {
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30000L;
        while (!done.getAsBoolean()) {
            assertTrue(what, System.currentTimeMillis() < deadline);
            Thread.sleep(50L);
        }
    }

    private static NearbyPairRequest request(NearbyManager manager) {
        List<NearbyPairRequest> requests = (List<NearbyPairRequest>) manager.pairRequests.getValue();
        return requests.isEmpty() ? null : requests.get(0);
    }

    private static JSONObject message(String clientId, String text, long senderId) throws Exception {
        return new JSONObject().put("type", "message").put("chatId", 5L).put("clientId", clientId).put("text", text)
                .put("senderId", senderId).put("sentAt", 1000L);
    }

    private static NearbySession session(NearbyManager manager) {
        return manager.transport.sessions.values().iterator().next();
    }

    private static boolean confirmed(NearbyManager manager, String fingerprint) {
        NearbySession session = manager.transport.sessions.get(fingerprint);
        return session != null && session.localConfirmed && session.remoteConfirmed && !session.socket.isClosed();
    }

    @Test
    public void storesOnlyConfirmedMessagesOfTheSignedSenderOnceAndReconnectsATrustedPeer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh process: the app's one manager is made anew for this application.
        NearbyManager.instance = null;
        NearbyManager a = NearbyManager.Companion.getInstance(app);
        NearbyManager b = new NearbyManager(new OtherDevice(app, "device-b"));
        try {
            a.updateIdentity(11L, "Анна");
            b.updateIdentity(22L, "Борис");
            a.start();
            await("a listens", () -> a.transport.tcpServer != null && a.transport.tcpServer.isBound());
            b.start();
            b.transport.connectTo("127.0.0.1");
            await("prompts", () -> request(a) != null && request(b) != null);

            // Before both sides confirm, a message frame is dropped.
            b.transport.sendEncrypted(session(b), message("c-0", "рано", 22L));
            new PairingResponseTask(a, request(a), 0).invoke();
            new PairingResponseTask(b, request(b), 0).invoke();
            await("confirmed", () -> session(a).remoteConfirmed && session(b).remoteConfirmed);

            // Another user's id, a blank text; then one message sent twice is stored and announced once
            // (frames are read in order: once a closes on the last frame, a refusal, it has read them all).
            b.transport.sendEncrypted(session(b), message("c-1", "чужой", 33L));
            b.transport.sendEncrypted(session(b), message("c-2", " ", 22L));
            b.transport.sendEncrypted(session(b), message("c-3", "Привет", 22L));
            b.transport.sendEncrypted(session(b), message("c-3", "Привет", 22L));
            b.transport.sendEncrypted(session(b), new JSONObject().put("type", "pair.reject"));
            await("all frames handled", () -> a.transport.sessions.values().stream().allMatch(s -> s.socket.isClosed()));
            assertEquals(1L, ((Number) a.timestamp.getValue()).longValue());
            List<NearbyStoredMessage> stored = a.prefs.nearbyMessages();
            assertEquals(1, stored.size());
            assertEquals("c-3", stored.get(0).clientId);
            assertEquals("Борис", stored.get(0).senderName);

            // The session drops; the trusted peer dials again from its broadcast round, confirmed without a prompt.
            b.stop();
            await("closed", () -> a.transport.sessions.values().stream().allMatch(s -> s.socket.isClosed()));
            b.start();
            AutoCloseable lan = OtherDevice.announce(app, 11L);
            String fa = b.prefs.trustedPeers().get(0).fingerprint;
            String fb = a.prefs.trustedPeers().get(0).fingerprint;
            await("reconnected", () -> confirmed(a, fb) && confirmed(b, fa));
            // (On one host A's own dial of B's address reaches A itself and prompts for A's own key; none names B.)
            for (Object pending : (List<?>) a.pairRequests.getValue()) {
                assertTrue(!((NearbyPairRequest) pending).fingerprint.equals(fb));
            }
            assertTrue(((List<?>) b.pairRequests.getValue()).isEmpty());
            lan.close();
        } finally {
            b.stop();
            a.stop();
        }
    }
}
