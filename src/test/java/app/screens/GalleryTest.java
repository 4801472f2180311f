package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import app.ui.main.ChatAttachmentsTest;
import testing.AppRun;

/**
 * The drawer's "Мой профиль" is the first commit's profile screen (IconPickerLayout): a file
 * picked for the gallery is published with its caption, stored on the server and listed; an entry
 * opens with its caption and is removed from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    @Test
    public void galleryAddOpenDelete() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Меню");
            app.await(r -> app.shows("Мой профиль"));
            app.root.press("Мой профиль");
            app.await(r -> app.shows("@anna") && app.shows("Профиль и медиа selected"));

            Uri photo = Uri.parse("content://files.test/sea.pdf");
            Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[] {7, 8}));
            ShadowContentResolver.registerProviderInternal("files.test", new ChatAttachmentsTest.FilesProvider());
            // the gallery tab's pick button (ComposeSingletons.cachedLambda16); no contacts' or scanner's label
            assertFalse(app.shows("Добавить в друзья") || app.shows("Вернуться в контакты"));
            app.root.press("Добавить публикацию");
            AppRun.idle();
            ShadowActivity activity = Shadows.shadowOf(app.activity);
            Intent request = activity.getNextStartedActivityForResult().intent;
            activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(photo));
            app.await(r -> app.shows("Опубликовать в профиле?"));
            app.root.type("Подпись", "Море");
            app.root.press("Опубликовать");
            app.await(r -> !app.shows("Опубликовать в профиле?"));
            // a document: listed under "Документы" by its name
            app.root.press("Документы");
            app.await(r -> app.shows("sea.pdf"));
            JSONArray gallery = app.call(anna, "GET", "/native/gallery", null).getJSONArray("items");
            assertEquals("Море", gallery.getJSONObject(0).getString("caption"));

            app.root.press("sea.pdf");
            app.await(r -> app.shows("Море") && app.shows("Отмена"));
            // the dialog's "Убрать" (the tile's own "Убрать" comes first)
            E0.p_2.Node remove = app.root.nodes().stream().filter(n -> n.labels.contains("Убрать")).reduce((a, b) -> b).get();
            ((kotlin.jvm.functions.Function0<?>) remove.callback).invoke();
            app.await(r -> !app.shows("sea.pdf"));
            assertEquals(0, app.call(anna, "GET", "/native/gallery", null).getJSONArray("items").length());
            app.root.press("Назад");
            app.await(r -> app.shows("Непрочитанные"));
        }
    }
}
