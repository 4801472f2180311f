package online.ralratra.app.outbox;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.concurrent.FutureTask;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import outbox.PendingMessageStore;
import testing.AppRun;
import workimpl.WorkManagerCore;

/** J7: a message queued while the server is down goes out with the periodic outbox work once it is up. */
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

            // The server goes down and a message is queued, as the app keeps one whose sending failed.
            app.server.stop();
            PendingMessageStore outbox = app.activity.messengerClient.getOutbox();
            outbox.enqueue(chat, "Буду к ужину", "c-1", null, null, Collections.emptyList());
            // While the server is down the flush fails and the message stays queued.
            run(WorkManagerCore.getInstance(app.activity).runPeriodicWork());
            assertEquals(1, outbox.loadMessages().size());

            app.server.start();
            run(WorkManagerCore.getInstance(app.activity).runPeriodicWork());
            assertEquals(0, outbox.loadMessages().size());
            JSONArray messages = app.call(boris, "GET", "/conversations/" + chat + "/history", null).getJSONArray("messages");
            assertEquals(1, messages.length());
            assertEquals("Буду к ужину", messages.getJSONObject(0).getString("text"));
            assertEquals(anna, messages.getJSONObject(0).getLong("sender_id"));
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
