package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.chat.message.Chat;
import app.chat.message.Sticker;
import testing.AppRun;

/** The chat panel's sticker and emoji sends (SubmitHandler modes 0 and 1): each lands in the chat on the server and counts once. */
@RunWith(RobolectricTestRunner.class)
public class SubmitHandlerTest {
    @Test
    public void stickerAndCodeSendsReachTheChat() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chatId = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            app.launch();
            app.signIn("anna", "secret1");
            Chat chat = new Chat(chatId, "bob", "", 0, null, false, "direct", false, false, "", Collections.emptyList(), false, 0L);
            E0.f0_2 editing = E0.d_2.R(null, E0.Z_2.y);
            E0.f0_2 sending = E0.d_2.R(false, E0.Z_2.y);
            E0.f0_2 error = E0.d_2.R(null, E0.Z_2.y);
            E0.f0_2 panel = E0.d_2.R(true, E0.Z_2.y);
            E0.f0_2 reply = E0.d_2.R(null, E0.Z_2.y);
            E0.f0_2 sent = E0.d_2.R(0, E0.Z_2.y);
            t6.e_2 scope = o6.A_2.a(o6.A_2.c());
            new SubmitHandler(scope, editing, sending, error, panel, reply, app.activity.messengerClient, chat, sent, 0).b(new Sticker("cat-1"));
            app.await(r -> Integer.valueOf(1).equals(sent.getValue()));
            new SubmitHandler(scope, editing, sending, error, panel, reply, app.activity.messengerClient, chat, sent, 1).b("smile");
            app.await(r -> Integer.valueOf(2).equals(sent.getValue()));
            assertNull(error.getValue());
            assertEquals(false, sending.getValue());
            assertEquals(false, panel.getValue());
            JSONArray messages = app.call(bob, "GET", "/conversations/" + chatId + "/messages", null).getJSONArray("messages");
            assertEquals("[sticker:cat-1]", messages.getJSONObject(messages.length() - 2).getString("text"));
            assertEquals("[emoji:smile]", messages.getJSONObject(messages.length() - 1).getString("text"));
        }
    }
}
