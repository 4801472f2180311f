package online.ralratra.app.outbox;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.FutureTask;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import outbox.PendingMessageStore;
import testing.AppRun;
import workimpl.WorkManagerCore;

/**
 * A message sent from a chat's input while the server is down is queued and shown waiting in the history, and goes
 * out with the periodic outbox work once the server is up, the sent message taking its place.
 */
@RunWith(RobolectricTestRunner.class)
public class RalratraOutboxWorkerTest {
    @Test
    public void queuedMessageIsDeliveredOnceTheServerIsUpAgain() throws Exception {
        try (AppRun app = new AppRun()) {
            long anna = app.call(app.register("anna", "secret1"), "GET", "/profile/me", null).getJSONObject("user").getLong("id");
            String boris = app.register("boris", "secret2");
            long chat = app.call(boris, "POST", "/conversations", "{\"user_ids\":[" + anna + "]}").getLong("id");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("boris");
            app.await(r -> app.shows("Сообщение"));

            // The server goes down: the message sent from the chat's input is queued and shown waiting in the history.
            app.server.stop();
            app.root.type("Сообщение", "Буду к ужину");
            AppRun.idle();
            app.root.press("Отправить");
            app.await(r -> app.shows("[Буду к ужину ") && app.shows("Ожидает отправки") && !app.shows("field[Сообщение Буду к ужину]"));
            PendingMessageStore outbox = app.activity.messengerClient.getOutbox();
            assertEquals(1, outbox.messagesForChat(chat).size());
            // While the server is down the flush fails and the message stays queued.
            run(WorkManagerCore.getInstance(app.activity).runPeriodicWork());
            assertEquals(1, outbox.loadMessages().size());

            app.server.start();
            run(WorkManagerCore.getInstance(app.activity).runPeriodicWork());
            assertEquals(0, outbox.loadMessages().size());
            // The chat opened again shows the sent message in the waiting one's place.
            app.root.press("Назад");
            app.await(r -> !app.shows("Сообщение"));
            app.root.press("boris");
            app.await(r -> app.shows("[Буду к ужину ") && app.shows("Принято сервером") && !app.shows("Ожидает отправки"));
            JSONArray messages = app.call(boris, "GET", "/conversations/" + chat + "/history", null).getJSONArray("messages");
            assertEquals(1, messages.length());
            assertEquals("Буду к ужину", messages.getJSONObject(0).getString("text"));
            assertEquals(anna, messages.getJSONObject(0).getLong("sender_id"));
        }
    }

    @Test
    public void aDamagedQueueIsKeptAsideWhenTheNextMessageIsQueued() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");
            PendingMessageStore outbox = app.activity.messengerClient.getOutbox();
            File file = outbox.outboxFile();
            String damaged = "[{\"chatId\":7,\"text\":\"Буду к ужину\"";
            Files.write(file.toPath(), damaged.getBytes("UTF-8"));
            outbox.enqueue(7L, "Уже еду", "client-2", null, null, Collections.emptyList());
            assertEquals(damaged, new String(Files.readAllBytes(new File(file.getPath() + ".damaged").toPath()), "UTF-8"));
            assertEquals("Уже еду", outbox.loadMessages().get(0).text);
        }
    }

    private static void run(FutureTask<Void> work) throws Exception {
        while (!work.isDone()) {
            AppRun.idle();
            Thread.sleep(20L);
        }
        work.get();
    }
}
