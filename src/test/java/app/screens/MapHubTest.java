package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.camera.AppUtilsKt;
import app.json.JsonLists;
import app.map.AppHelpers;
import testing.AppRun;

/**
 * J15: the location sharing screen, composed as the main screen's map section would compose it (the
 * first commit's main switch that shows it is not there; see the report): it shows the position
 * another member shares on the server, sends the device's position when shared and stops sharing.
 */
@RunWith(RobolectricTestRunner.class)
public class MapHubTest {
    @Test
    public void sharingSendsThePointAndStops() throws Exception {
        try (AppRun app = new AppRun()) {
            String boris = app.register("boris", "secret2");
            String anna = app.register("anna", "secret1");
            app.call(boris, "PUT", "/r3/location/current", "{\"latitude\":55.75,\"longitude\":37.62}");
            app.launch();
            app.signIn("anna", "secret1");
            Application context = app.activity.getApplication();
            Shadows.shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(59.93);
            here.setLongitude(30.31);
            here.setTime(System.currentTimeMillis());
            Shadows.shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            Shadows.shadowOf(manager).simulateLocation(here);

            app.root = inActivity(app, c -> {
                AppUtilsKt.LocationSharingScreen(app.activity.messengerClient, null, () -> Q5.r_2.a, () -> Q5.r_2.a,
                        c, 0, 2);
            });
            app.await(r -> app.shows("boris: 55.75, 37.62"));
            app.await(r -> app.shows("59.93, 30.31"));
            // nothing is shared before the user shares
            assertFalse(app.call(boris, "GET", "/r3/location/people", null).toString().contains("anna"));

            app.root.press("Кто видит: Все");
            app.await(r -> app.shows("Поделиться сейчас"));
            app.root.press("Поделиться сейчас");
            app.await(r -> app.shows("Отправить"));
            app.root.press("Отправить");
            app.await(r -> seen(app, boris).contains("anna"));
            JSONObject shared = app.call(boris, "GET", "/r3/location/people", null).getJSONArray("people").getJSONObject(0);
            assertEquals("anna", shared.getString("username"));
            assertEquals(59.93, shared.getDouble("latitude"), 1e-9);

            app.root.press("Кто видит: Все");
            app.await(r -> app.shows("Ещё"));
            app.root.press("Ещё");
            app.await(r -> app.shows("Перестать делиться"));
            app.root.press("Перестать делиться");
            app.await(r -> !seen(app, boris).contains("anna") && !app.shows("Перестать делиться"));
            app.root.dispose();

            // the map with the people the server holds
            app.call(anna, "PUT", "/api/v2/messenger/r3/map/style", "{\"version\":8,\"sources\":{},\"layers\":[]}");
            java.util.List<?> people = JsonLists.optList("people", app.call(anna, "GET", "/r3/location/people", null));
            app.root = inActivity(app, c -> {
                AppHelpers.MapScreen(app.activity.messengerClient, new GeoPoint(59.93, 30.31), (e6.c_2) p -> Q5.r_2.a,
                        0, (e6.c_2) p -> Q5.r_2.a, people, Q0.n_2.a, null, c, 0, 0);
            });
            app.await(r -> org.maplibre.android.maps.C_2.last != null && org.maplibre.android.maps.C_2.last.x.c() != null
                    && String.valueOf(org.maplibre.android.maps.C_2.last.x.c().d().getGeoJson()).contains("boris"));
            System.out.println("MAP " + app.root.nodes() + " " + org.maplibre.android.maps.C_2.last.x.c().d().getGeoJson());
        }
    }

    /** Composes content as the activity's view does (its LocalContext the activity). */
    private static E0.p_2 inActivity(AppRun app, java.util.function.Consumer<E0.p_2> content) {
        return E0.p_2.compose((e6.e_2) (c, changed) -> {
            E0.d_2.b(new E0.t0_2[]{androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(app.activity)},
                    (e6.e_2) (inner, flags) -> {
                        content.accept((E0.p_2) inner);
                        return Q5.r_2.a;
                    }, (E0.p_2) c, 0);
            return Q5.r_2.a;
        });
    }

    /** The people whose points the user of session sees on the server. */
    private static String seen(AppRun app, String session) {
        try {
            return app.call(session, "GET", "/r3/location/people", null).toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
