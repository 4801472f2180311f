package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import app.camera.PreferencesEditor;
import app.util2.PagingHelpers;
import nearby.NearbyManager;
import nearby.NearbyPairRequest;
import nearby.NearbyStoredMessage;
import online.ralratra.app.nearby.NearbyForegroundService;
import testing.AppRun;
import testing.OtherDevice;

/**
 * From the start: the settings' nearby section starts the LAN exchange; a second phone on the
 * same network shows in its list, the user connects, refuses the code, connects again, confirms it
 * (the list then names the phone's user), receives the phone's encrypted message (shown once, sent
 * twice) and sends one back from the screen; with the phone gone, the mode turns off and stays off,
 * and on again; the background switch keeps the foreground service.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyScreenTest {
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000L;
        while (!done.getAsBoolean()) {
            assertTrue(what, System.currentTimeMillis() < deadline);
            Thread.sleep(50L);
        }
    }

    private static NearbyPairRequest request(NearbyManager manager) {
        List<NearbyPairRequest> requests = (List<NearbyPairRequest>) manager.pairRequests.getValue();
        return requests.isEmpty() ? null : requests.get(requests.size() - 1);
    }

    @Test
    public void nearbySectionPairsWithAPhoneAfterARefusalAndReceivesItsMessage() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // A fresh process: the app's one manager is made anew for this application.
        NearbyManager.instance = null;
        // The other phone: its own app data, boris's; it listens on the LAN port first.
        OtherDevice phoneData = new OtherDevice(application, "phone");
        NearbyManager phone = new NearbyManager(phoneData);
        phone.start();
        try (AppRun app = new AppRun()) {
            await("phone listens", () -> phone.transport.tcpServer != null && phone.transport.tcpServer.isBound());
            String anna = app.register("anna", "secret1");
            long boris = app.call(app.register("boris", "secret2"), "GET", "/bootstrap", null).getJSONObject("me").getLong("id");
            long chat = app.call(anna, "POST", "/conversations", "{\"user_ids\":[" + boris + "]}").getLong("id");
            phone.updateIdentity(boris, "Борис");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Настройки");
            app.await(r -> app.shows("Рядом и офлайн"));
            app.root.press("Рядом и офлайн");
            app.await(r -> app.shows("Локальный защищённый режим включён"));
            NearbyManager manager = NearbyManager.Companion.getInstance(app.activity);
            AutoCloseable lan = OtherDevice.announce(phoneData, boris);
            app.await(r -> app.shows("Ralratra " + boris));

            // Connect, and refuse the code: no trust, no session, nothing reaches the app.
            app.root.press("Связаться");
            await("phone prompt", () -> request(phone) != null);
            app.await(r -> app.shows("Код на обоих телефонах должен совпадать:") && app.shows(request(phone).code));
            app.root.press("Отклонить");
            app.await(r -> !app.shows("Код на обоих телефонах должен совпадать:"));
            await("refused session closed", () -> phone.transport.sessions.values().stream().allMatch(s -> s.socket.isClosed()));
            new PairingResponseTask(phone, request(phone), 1).invoke();
            phone.sendMessage("c-0", "не дойдёт", manager.sessionId.get(), "Борис", chat);
            assertTrue(app.shows("Доверенных: 0 · подключено: 0"));
            assertTrue(manager.prefs.trustedPeers().isEmpty());
            assertTrue(phone.prefs.trustedPeers().isEmpty());

            // Connect again; both confirm the same code.
            app.root.press("Связаться");
            await("phone prompt again", () -> request(phone) != null);
            app.await(r -> app.shows(request(phone).code));
            new PairingResponseTask(phone, request(phone), 0).invoke();
            app.root.press("Принять");
            app.await(r -> app.shows("Доверенных: 1 · подключено: 1") && app.shows("Борис"));
            await("the phone has the app's confirmation", () -> phone.transport.sessions.values().stream()
                    .anyMatch(s -> s.localConfirmed && s.remoteConfirmed && !s.socket.isClosed()));

            // the LAN list names the phone by its user now (its address is the last announcement's
            // source: 127.0.0.1, or this host's own address when the phone's broadcast came last)
            String phoneFingerprint = PagingHelpers.fingerprintOf(PagingHelpers.identityKeyPair(phoneData).getPublic().getEncoded());
            app.await(r -> !app.shows("Ralratra " + boris)
                    && r.nodes().stream().anyMatch(n -> n.text != null && n.text.matches("[0-9a-f.:]+ · " + phoneFingerprint)));

            // the same message twice (one clientId): shown and announced once
            phone.sendMessage("c-1", "Привет рядом", manager.sessionId.get(), "Борис", chat);
            phone.sendMessage("c-1", "Привет рядом", manager.sessionId.get(), "Борис", chat);
            // frames are read in order: once the next one shows, the repeat has been read
            phone.sendMessage("c-2", "Как дела?", manager.sessionId.get(), "Борис", chat);
            app.await(r -> app.shows("Борис: Как дела?"));
            assertEquals(1L, app.root.nodes().stream().filter(n -> "Борис: Привет рядом".equals(n.text)).count());
            assertEquals(2L, ((Number) manager.timestamp.getValue()).longValue());
            List<NearbyStoredMessage> stored = manager.prefs.nearbyMessages();
            assertEquals(2, stored.size());
            assertEquals("Привет рядом", stored.get(0).text);
            assertEquals(boris, stored.get(0).senderId);

            // a message to the phone from the nearby screen, in the chat with boris
            app.root.type("Сообщение рядом", "Здравствуй, Борис");
            app.await(r -> r.nodes().toString().contains("button[Отправить: Борис]"));
            app.root.press("Отправить: Борис");
            await("the phone has it", () -> phone.prefs.nearbyMessages().size() == 1);
            assertEquals("Здравствуй, Борис", phone.prefs.nearbyMessages().get(0).text);
            assertEquals(chat, phone.prefs.nearbyMessages().get(0).chatId);

            // The phone goes away (connecting to it fails): "Выключить" turns the mode off for good, "Включить" on again.
            phone.stop();
            app.await(r -> app.shows("Nearby: не удалось подключиться к "));
            app.root.press("Выключить");
            app.await(r -> app.shows("Локальный режим выключен"));
            Thread.sleep(2000L);
            app.await(r -> app.shows("Локальный режим выключен"));
            app.root.press("Включить");
            ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(app.activity).getLastRequestedPermission();
            app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
            app.await(r -> app.shows("Локальный защищённый режим включён"));

            // Work in the background: stored, and the foreground service starts now and at the next start.
            app.root.press("unchecked");
            assertEquals("1", new PreferencesEditor(app.activity).getString("nearby.always_on"));
            Intent started = Shadows.shadowOf(application).getNextStartedService();
            assertEquals(NearbyForegroundService.class.getName(), started.getComponent().getClassName());
            app.launch();
            started = Shadows.shadowOf(application).getNextStartedService();
            assertEquals(NearbyForegroundService.class.getName(), started.getComponent().getClassName());
            NearbyForegroundService service = Robolectric.buildService(NearbyForegroundService.class, started).create().get();
            Notification notification = Shadows.shadowOf(service).getLastForegroundNotification();
            assertEquals("Очаг Nearby", Shadows.shadowOf(notification).getContentTitle());
            assertTrue(manager.transport.running.get());
            lan.close();
        } finally {
            phone.stop();
            NearbyManager.Companion.getInstance(application).stop();
        }
    }
}
