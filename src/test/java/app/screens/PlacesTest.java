package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;
import kotlin.jvm.functions.Function2;
import testing.AppRun;

/**
 * Places: the location screen opened from an open chat's attach menu ("Место на карте") shares the
 * device's point there as a place (a message naming it), and the place's card loads it from the
 * server (GET /places/{id}).
 */
@RunWith(RobolectricTestRunner.class)
public class PlacesTest {
    @Test
    public void aPointSharedInAChatLoadsAsItsPlaceCard() throws Exception {
        try (AppRun app = new AppRun()) {
            String boris = app.register("boris", "secret2");
            long borisId = app.call(boris, "GET", "/bootstrap", null).getJSONObject("me").getLong("id");
            String anna = app.register("anna", "secret1");
            long chat = app.call(anna, "POST", "/conversations", "{\"user_ids\":[" + borisId + "]}").getLong("id");
            app.call(anna, "PUT", "/api/v2/messenger/r3/map/style", "{\"version\":8,\"sources\":{},\"layers\":[]}");
            app.launch();
            app.signIn("anna", "secret1");
            Shadows.shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            MapHubTest.placeDevice(app.activity.getApplication(), 43.24, 76.89);
            MessengerClient api = app.activity.messengerClient;

            // the open chat's attach menu: "Место на карте" opens the chat's location sharing screen
            app.await(r -> app.shows("Действия: boris"));
            app.root.press("boris");
            app.await(r -> app.shows("Прикрепить"));
            app.root.press("Прикрепить");
            app.await(r -> app.shows("Место на карте"));
            app.root.press("Место на карте");
            app.await(r -> app.shows("Моё местоположение") && !app.shows("Место на карте"));
            app.root.press("Моё местоположение");
            app.await(r -> app.shows("43.24000, 76.89000"));
            // the chat's screen opens clean (no load of its own); its map's zoom goes to the raster map
            assertFalse(app.shows("Не найдено"));
            app.await(r -> app.shows("Масштаб"));
            app.root.press("Масштаб");
            app.await(r -> app.shows("Растровая карта · 2D") && app.shows("© OpenStreetMap contributors"));
            app.root.press("Отправить точку в чат");
            app.await(r -> app.shows("Текущее местоположение будет отправлено в чат."));
            app.root.press("Поделиться");
            String text = "";
            for (long deadline = System.currentTimeMillis() + 20000L; !text.contains("[[place:") && System.currentTimeMillis() < deadline; ) {
                AppRun.idle();
                Thread.sleep(50L);
                text = app.call(boris, "GET", "/conversations/" + chat + "/messages", null).toString();
            }
            Matcher place = Pattern.compile("\\[\\[place:(\\d+)]]").matcher(text);
            assertTrue(text, place.find());
            // the share closes the sharing screen
            app.await(r -> !app.shows("43.24000, 76.89000") && app.shows("Прикрепить"));

            E0.p_2 card = inActivity(app, (c, changed) -> {
                AppUtilsKt.ShowLocationCard(api, Long.parseLong(place.group(1)), (E0.p_2) c, 0);
                return Q5.r_2.a;
            });
            await(card, "Местоположение");
            assertEquals(1L, card.nodes().stream().filter(n -> "Местоположение".equals(n.text)).count());
            card.dispose();
        }
    }

    /** Composes content as the activity's view does (its context as LocalContext). */
    private static E0.p_2 inActivity(AppRun app, Function2<Object, Object, Object> content) {
        return E0.p_2.compose((Function2<Object, Object, Object>) (composer, changed) -> {
            E0.d_2.a(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(app.activity), content, (E0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void await(E0.p_2 root, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000L;
        while (!root.nodes().toString().contains(text) && System.currentTimeMillis() < deadline) {
            AppRun.idle();
            Thread.sleep(20L);
        }
        assertTrue(String.valueOf(root.nodes()), root.nodes().toString().contains(text));
    }
}
