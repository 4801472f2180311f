package online.ralratra.app.tunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.ParcelFileDescriptor;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.tunnel.TunnelHelper;
import app.vpn.Icon2;
import testing.AppRun;
import testing.ShadowVpnBuilder;

/**
 * J12: signed in, with the profile the Secure Connect poller stores and the user's VPN consent,
 * the app starts the tunnel service as the poller does (app.vpn.Icon2); the host starts it, the
 * service builds the TUN for the app's own traffic, runs the core over it and reports its status;
 * its notification's "Отключить" stops it, closing the TUN and the core and reporting stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class RalratraVpnServiceTest {
    @Test
    public void tunnelStartsOverItsTunAndStopsFromItsNotification() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");

            ShadowVpnService.setPrepareResult(null);
            new SharedHolder(new PreferencesEditor(app.activity)).setTunnelConfig("vless://id@127.0.0.1:443?type=tcp#anna");
            Icon2.startVpnService(app.activity);
            Intent start = Shadows.shadowOf(app.activity.getApplication()).getNextStartedService();
            assertEquals(RalratraVpnService.ACTION_START, start.getAction());
            ServiceController<RalratraVpnService> service = Robolectric.buildService(RalratraVpnService.class, start).create().startCommand(0, 1);
            awaitStatus("checking");

            ShadowVpnBuilder tun = ShadowVpnBuilder.last;
            assertEquals(List.of(app.activity.getPackageName()), tun.allowedApplications);
            assertEquals(List.of("10.77.0.2/30", "fd77::2/126"), tun.addresses);
            assertEquals(List.of("0.0.0.0/0", "::/0"), tun.routes);
            TunnelHelper core = (TunnelHelper) field("core").get(service.get());
            assertTrue(core.checkXrayRunning());
            assertTrue(tun.tun.getFileDescriptor().valid());

            NotificationManager notifications = app.activity.getSystemService(NotificationManager.class);
            Notification shown = Shadows.shadowOf(notifications).getAllNotifications().get(0);
            assertEquals("Отключить", shown.actions[0].title.toString());
            Intent stop = Shadows.shadowOf(shown.actions[0].actionIntent).getSavedIntent();
            service.withIntent(stop).startCommand(0, 2);
            assertTrue(Shadows.shadowOf(service.get()).isStoppedBySelf());
            service.destroy();
            awaitStatus("stopped");
            assertFalse(core.checkXrayRunning());
            assertFalse(tun.tun.getFileDescriptor().valid());
            assertEquals(null, field("tunDescriptor").get(service.get()));
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = RalratraVpnService.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Lets the service's worker and the main looper run until the published status is state. */
    private static void awaitStatus(String state) throws InterruptedException {
        for (int i = 0; i < 200 && !state.equals(((a7.c_2) a7.d_2.b.getValue()).a); i++) {
            AppRun.idle();
            Thread.sleep(25);
        }
        assertEquals(state, ((a7.c_2) a7.d_2.b.getValue()).a);
    }
}
