package app.share;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/** J9: text shared into the signed-in app opens the share sheet and goes to the chosen chat. */
@RunWith(RobolectricTestRunner.class)
public class ShareSheetTest {
    @Test
    public void sharedTextGoesToTheChosenChat() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            long chat = app.call(anna, "POST", "/conversations", "{\"type\":\"group\",\"title\":\"Семья\"}").getLong("id");
            app.launch();
            app.signIn("anna", "secret1");

            app.controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Смотри, что нашла"));
            // The sheet lists the account's chats to send to.
            app.await(r -> app.shows("Смотри, что нашла") && app.shows("clickable[Семья]"));
            app.root.press("Семья");
            app.await(r -> app.shows("Отправить в «Семья»?"));
            app.root.press("Отправить");
            // Once delivered the share is dropped and its sheet closes.
            app.await(r -> !app.shows("Поделиться в Родных"));
            JSONObject message = app.call(anna, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages").getJSONObject(0);
            assertEquals("Смотри, что нашла", message.getString("text"));
        }
    }
}
