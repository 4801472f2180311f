package online.ralratra.app.tunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.lang.reflect.Field;
import javax.net.ssl.HttpsURLConnection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowVpnService;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.tunnel.TunnelHelper;
import testing.AppRun;
import testing.ShadowVpnBuilder;

/**
 * The drawer's big card opens Secure Connect; "Подключиться" fetches the profile the server
 * grants and starts the tunnel service, which the host starts: it builds the TUN for the app's
 * own traffic, runs the core over it, checks it with the health probe over the VPN network (the
 * server stand-in's HTTPS /health, which ralratra.healthUrl points it at) and reports it connected
 * on the screen; "Отключить" stops it,
 * closing the TUN and the core, and the screen shows it stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class RalratraVpnServiceTest {
    @Test
    public void secureConnectStartsTheTunnelAndStopsIt() throws Exception {
        javax.net.ssl.SSLSocketFactory hostDefault = HttpsURLConnection.getDefaultSSLSocketFactory();
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");
            long me = new SharedHolder(new PreferencesEditor(app.activity)).getUserId();
            app.server.grantTunnel(me, "vless://id@127.0.0.1:443?type=tcp#anna");
            // the user has consented to the VPN before (else the poller asks the system first)
            ShadowVpnService.setPrepareResult(null);

            // the drawer's header is the signed-in user; its big card, under it, says the tunnel's state
            app.root.press("Меню");
            app.await(r -> app.shows("Secure Connect · stopped") && app.shows("text: anna, text: @anna"));
            app.root.press("Secure Connect · stopped");
            app.await(r -> app.shows("Secure Connect") && app.shows("VPN / TUN: stopped"));
            app.root.press("Подключиться");
            ShadowApplication host = Shadows.shadowOf(app.activity.getApplication());
            app.await(r -> host.peekNextStartedService() != null);
            assertTrue(app.shows("Доступ предоставлен администратором"));
            Intent start = host.getNextStartedService();
            assertEquals(RalratraVpnService.ACTION_START, start.getAction());
            System.setProperty("ralratra.healthUrl", app.server.startHttps() + "/health");
            // the host trusts the stand-in's certificate
            HttpsURLConnection.setDefaultSSLSocketFactory(app.server.tls().getSocketFactory());
            ServiceController<RalratraVpnService> service = Robolectric.buildService(RalratraVpnService.class, start).create().startCommand(0, 1);
            app.await(r -> app.shows("VPN / TUN: connected"));

            ShadowVpnBuilder tun = ShadowVpnBuilder.last;
            assertEquals(List.of(app.activity.getPackageName()), tun.allowedApplications);
            assertEquals(List.of("10.77.0.2/30", "fd77::2/126"), tun.addresses);
            assertEquals(List.of("0.0.0.0/0", "::/0"), tun.routes);
            TunnelHelper core = (TunnelHelper) field("core").get(service.get());
            assertTrue(core.checkXrayRunning());
            assertTrue(tun.tun.getFileDescriptor().valid());

            app.root.press("Отключить");
            Intent stop = host.getNextStartedService();
            assertEquals(RalratraVpnService.ACTION_STOP, stop.getAction());
            service.withIntent(stop).startCommand(0, 2);
            assertTrue(Shadows.shadowOf(service.get()).isStoppedBySelf());
            service.destroy();
            app.await(r -> app.shows("VPN / TUN: stopped"));
            assertTrue(app.shows("Отключено"));
            assertFalse(core.checkXrayRunning());
            assertFalse(tun.tun.getFileDescriptor().valid());
            assertNull(field("tunDescriptor").get(service.get()));
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(hostDefault);
            System.clearProperty("ralratra.healthUrl");
        }
    }

    @Test
    public void withoutAccessOrAnswerNoTunnelStarts() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");
            ShadowVpnService.setPrepareResult(null);
            app.root.press("Меню");
            app.await(r -> app.shows("Secure Connect · stopped"));
            app.root.press("Secure Connect · stopped");
            app.await(r -> app.shows("VPN / TUN: stopped"));
            ShadowApplication host = Shadows.shadowOf(app.activity.getApplication());

            // no access granted (unpaid): denied, nothing stored, nothing started
            app.root.press("Подключиться");
            app.await(r -> app.shows("HTTP 200 · нет доступа"));
            assertTrue(app.shows("Требуется подписка"));
            assertNull(new SharedHolder(new PreferencesEditor(app.activity)).getTunnelConfig());
            assertNull(host.peekNextStartedService());

            // no answer: the retry waits 5 s and the screen counts them down
            app.server.stop();
            app.root.press("Подключиться");
            app.await(r -> app.shows("Повтор через 5 сек."));
            assertTrue(app.shows("Ответ не получен или не распознан"));
            assertNull(host.peekNextStartedService());
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = RalratraVpnService.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
