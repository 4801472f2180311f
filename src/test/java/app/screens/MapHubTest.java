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

import testing.AppRun;

/**
 * The drawer's map section shows the position another member shares on the server, on the map
 * as a feature and in the count of its card; sharing sends the device's position, the visibility "nobody" hides it and
 * stopping removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class MapHubTest {
    @Test
    public void mapShowsMembersAndSharingSendsThePointAndStops() throws Exception {
        try (AppRun app = new AppRun()) {
            String boris = app.register("boris", "secret2");
            String anna = app.register("anna", "secret1");
            app.call(boris, "PUT", "/r3/location/current", "{\"latitude\":55.75,\"longitude\":37.62}");
            // the map style the server serves the app
            app.call(anna, "PUT", "/api/v2/messenger/r3/map/style", "{\"version\":8,\"sources\":{},\"layers\":[]}");
            app.launch();
            app.signIn("anna", "secret1");
            Application context = app.activity.getApplication();
            Shadows.shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            placeDevice(context, 59.93, 30.31);

            app.root.press("Меню");
            app.await(r -> app.shows("Карта · Родные рядом"));
            app.root.press("Карта · Родные рядом");
            app.await(r -> app.shows("Карта · Все") && app.shows("Рядом · 1"));
            // the map: boris as a feature where the server holds him
            app.await(r -> people().contains("\"coordinates\":[37.62,55.75]},\"properties\":{\"name\":\"boris\""));
            // locating (the permission is held) reads the device's point, which the visibility sheet shows
            app.root.press("Моя позиция");
            app.root.press("Рядом · 1");
            app.await(r -> app.shows("Видимость: Все") && app.shows("59.93000, 30.31000") && app.shows("Поделиться точкой на 2 часа"));
            // the map centred on the device's location
            assertEquals(59.93, org.maplibre.android.maps.C_2.last.x.b().target.latitude, 1e-9);
            assertEquals(30.31, org.maplibre.android.maps.C_2.last.x.b().target.longitude, 1e-9);
            // nothing is shared before the user shares
            assertFalse(app.call(boris, "GET", "/r3/location/people", null).toString().contains("anna"));

            app.root.press("Поделиться точкой на 2 часа");
            app.await(r -> app.shows("Ваше местоположение увидят те, кому оно доступно."));
            app.root.press("Поделиться");
            app.await(r -> seen(app, boris).contains("anna"));
            JSONObject shared = app.call(boris, "GET", "/r3/location/people", null).getJSONArray("people").getJSONObject(0);
            assertEquals("anna", shared.getString("username"));
            assertEquals(59.93, shared.getDouble("latitude"), 1e-9);
            // a sent share closes the screen; the map opens again from the drawer
            app.await(r -> app.shows("Непрочитанные"));
            app.root.press("Меню");
            app.await(r -> app.shows("Карта · Родные рядом"));
            app.root.press("Карта · Родные рядом");
            app.await(r -> app.shows("Карта · Все") && app.shows("Рядом · 1"));
            // the visibility: nobody hides anna's point from boris
            app.root.press("Рядом · 1");
            app.await(r -> app.shows("Настроить видимость"));
            app.root.press("Настроить видимость");
            app.await(r -> app.shows("Кто видит мою позицию") && app.shows("Никто"));
            app.root.press("Никто");
            app.await(r -> app.shows("Карта · Никто") && !seen(app, boris).contains("anna"));
            assertEquals("nobody", app.call(anna, "GET", "/r3/location/privacy", null).getString("visibility"));
            // stopping removes the point from the server
            app.root.press("Рядом · 1");
            app.await(r -> app.shows("Прекратить показ позиции"));
            app.root.press("Прекратить показ позиции");
            app.await(r -> {
                try {
                    return !app.call(anna, "GET", "/r3/location/current", null).has("latitude");
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            // the map's zoom goes to the raster map
            app.await(r -> app.shows("Масштаб"));
            app.root.press("Масштаб");
            app.await(r -> app.shows("Растровая карта · 2D") && app.shows("© OpenStreetMap contributors"));
        }
    }

    /**
     * Without a map style and without the location permission: the map section opens (its fallback); locating asks
     * for the permission: refused, it says so and reads no point; once it is given the device's point shows and sharing
     * it reaches another member.
     */
    @Test
    public void mapOpensWithoutAStyleAndLocatingAsksForThePermission() throws Exception {
        try (AppRun app = new AppRun()) {
            String boris = app.register("boris", "secret2");
            app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");
            Application context = app.activity.getApplication();
            placeDevice(context, 48.85, 2.35);

            app.root.press("Меню");
            app.await(r -> app.shows("Карта · Родные рядом"));
            app.root.press("Карта · Родные рядом");
            // the map's 2D fallback
            app.await(r -> app.shows("Вектор недоступен · резерв 2D") && app.shows("Рядом · 0"));
            app.root.press("Моя позиция");
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(app.activity).getLastRequestedPermission();
            assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
            // refused: it says so and reads no point
            app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{-1, -1});
            app.await(r -> app.shows("Разрешение на геолокацию не предоставлено"));
            app.root.press("Рядом · 0");
            app.await(r -> app.shows("Видимость: Все"));
            assertFalse(app.shows("48.85000, 2.35000"));
            // asked again (in a new activity: this host answers a second request of one activity as cancelled)
            app.launch();
            app.root.press("Меню");
            app.await(r -> app.shows("Карта · Родные рядом"));
            app.root.press("Карта · Родные рядом");
            app.await(r -> app.shows("Рядом · 0"));
            app.root.press("Моя позиция");
            asked = Shadows.shadowOf(app.activity).getLastRequestedPermission();
            Shadows.shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0, 0});
            app.await(r -> app.shows("Карта · Все"));
            app.root.press("Рядом · 0");
            app.await(r -> app.shows("48.85000, 2.35000") && app.shows("Поделиться точкой на 2 часа"));
            app.root.press("Поделиться точкой на 2 часа");
            app.await(r -> app.shows("Ваше местоположение увидят те, кому оно доступно."));
            app.root.press("Поделиться");
            app.await(r -> seen(app, boris).contains("48.85"));
        }
    }

    /** Puts the device at latitude, longitude: a fix of the GPS provider, which is on. */
    static void placeDevice(Context context, double latitude, double longitude) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(manager).simulateLocation(here);
    }

    /** The features of the people source of the map shown last. */
    private static String people() {
        org.maplibre.android.maps.C_2 view = org.maplibre.android.maps.C_2.last;
        return view == null || view.x.c() == null ? "" : String.valueOf(view.x.c().d().getGeoJson());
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
