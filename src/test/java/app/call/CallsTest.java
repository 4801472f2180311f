package app.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import testing.AppRun;

/**
 * The calls tab offers calls on direct chats only; from it Anna video-calls Bob (the call is
 * made on the server, rings, the offer goes out once Bob accepts, his answer and candidate connect it) and hangs up (the server ends
 * it); Bob's call rings in the app, accepting it answers Bob's offer with an answer and ICE
 * candidates; each call then shows in the tab's call history, whose row opens the chat; a call to a
 * chat with no one else in it ends with the server's error. Bob is the test, on the server's HTTP routes and realtime socket.
 */
@RunWith(RobolectricTestRunner.class)
public class CallsTest {
    @Test
    public void callsRingAnswerEndAndFailWithoutAPeer() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            // a direct chat of Anna's own, with no one else in it
            app.call(anna, "POST", "/conversations", "{\"type\":\"direct\",\"title\":\"Заметки\"}");
            app.call(bob, "POST", "/conversations", "{\"type\":\"group\",\"title\":\"Семья\",\"user_ids\":[1]}");
            WebSocket bobSocket = socket(app, bob);
            Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Звонки");
            app.await(r -> callButton(app, "bob", "Аудиозвонок") != null && online(app, bob) && app.shows("История звонков пуста"));
            // a group chat gets no call buttons (calls are for direct chats)
            assertNull(callButton(app, "Семья", "Аудиозвонок"));
            assertNull(callButton(app, "Семья", "Видеозвонок"));

            // outgoing (video): made on the server and rung; Bob accepts over the socket and gets the
            // offer; his answer and ICE candidate connect the call
            pressCall(app, "bob", "Видеозвонок");
            answerPermissions(app, PackageManager.PERMISSION_GRANTED);
            app.await(r -> app.shows("Ожидание ответа…") && !events(app, bob, "call.ring", 0).isEmpty());
            long callId = events(app, bob, "call.ring", 0).get(0).getLong("call_id");
            assertEquals("ringing", call(app, bob, callId).getString("status"));
            bobSocket.send(signal("call.accept", chat, callId).toString());
            app.await(r -> !events(app, bob, "webrtc.offer", callId).isEmpty());
            JSONObject offer = events(app, bob, "webrtc.offer", callId).get(0).getJSONObject("sdp");
            assertEquals("offer", offer.getString("type"));
            assertTrue(offer.getString("sdp").contains("m=video"));
            bobSocket.send(signal("webrtc.answer", chat, callId).put("sdp", new JSONObject().put("type", "answer").put("sdp", offer.getString("sdp"))).toString());
            bobSocket.send(signal("webrtc.ice", chat, callId).put("candidate", new JSONObject().put("sdpMid", "0").put("sdpMLineIndex", 0)
                    .put("candidate", "candidate:1 1 udp 2122260223 127.0.0.1 40100 typ host")).toString());
            app.await(r -> app.shows("На связи") && app.shows("Выключить камеру"));
            // hanging up tells Bob and ends the call on the server
            app.root.press("Завершить");
            app.await(r -> !app.shows("Завершить") && !events(app, bob, "call.end", callId).isEmpty());
            app.await(r -> "ended".equals(call(app, bob, callId).optString("status")));
            // the call history shows it, and its row opens the chat
            app.await(r -> app.shows("bob Исходящий") && !app.shows("История звонков пуста"));
            app.root.press("bob Исходящий");
            app.await(r -> app.shows("Сообщение"));
            app.root.press("Назад");
            app.await(r -> app.shows("Меню"));
            app.root.press("Звонки");

            // incoming: Bob's call rings, Anna accepts; Bob's offer gets an answer and ICE candidates
            long incoming = app.call(bob, "POST", "/calls", "{\"conversation_id\":" + chat + ",\"kind\":\"audio\"}").getLong("id");
            bobSocket.send(signal("call.ring", chat, incoming).toString());
            app.await(r -> app.shows("Входящий звонок") && !events(app, bob, "call.ringing", incoming).isEmpty());
            app.root.press("Принять");
            answerPermissions(app, PackageManager.PERMISSION_GRANTED);
            app.await(r -> !events(app, bob, "call.accept", incoming).isEmpty());
            assertEquals("active", call(app, bob, incoming).getString("status"));
            JSONObject bobOffer = new JSONObject().put("type", "offer").put("sdp", "v=0\r\no=- 7 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\nm=audio 9 UDP/TLS/RTP/SAVPF 111\r\n");
            bobSocket.send(signal("webrtc.offer", chat, incoming).put("sdp", bobOffer).toString());
            app.await(r -> !events(app, bob, "webrtc.answer", incoming).isEmpty() && !events(app, bob, "webrtc.ice", incoming).isEmpty());
            assertEquals("answer", events(app, bob, "webrtc.answer", incoming).get(0).getJSONObject("sdp").getString("type"));
            JSONObject candidate = events(app, bob, "webrtc.ice", incoming).get(0).getJSONObject("candidate");
            assertTrue(candidate.getString("candidate").length() > 0);
            app.root.press("Завершить");
            app.await(r -> !app.shows("Завершить") && app.shows("bob Входящий"));

            // a chat with no one else in it: the server refuses and the call ends with its message
            pressCall(app, "Заметки", "Аудиозвонок");
            answerPermissions(app, PackageManager.PERMISSION_GRANTED);
            app.await(r -> app.shows("В чате нет собеседника") && !app.shows("Завершить"));
            bobSocket.close(1000, null);
        }
    }

    /** The ways a call ends before it connects: a declined ring (rung on the chats tab), no microphone, a busy peer. */
    @Test
    public void aDeclinedRingABusyPeerAndADeniedMicrophoneEndTheCall() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            WebSocket bobSocket = socket(app, bob);
            app.launch();
            app.signIn("anna", "secret1");
            app.await(r -> app.shows("Действия: bob") && online(app, bob));

            // Bob's ring reaches the chats tab (the first screen) and still rings on the calls tab;
            // declined, Bob is told and the call ends on the server
            long declined = app.call(bob, "POST", "/calls", "{\"conversation_id\":" + chat + ",\"kind\":\"audio\"}").getLong("id");
            bobSocket.send(signal("call.ring", chat, declined).toString());
            app.await(r -> app.shows("Входящий звонок") && !events(app, bob, "call.ringing", declined).isEmpty());
            app.root.press("Звонки");
            app.await(r -> callButton(app, "bob", "Аудиозвонок") != null && app.shows("Входящий звонок"));
            app.root.press("Отклонить");
            app.await(r -> !app.shows("Входящий звонок") && !events(app, bob, "call.reject", declined).isEmpty());
            app.await(r -> "ended".equals(call(app, bob, declined).optString("status")));

            // no microphone: nothing more is made on the server
            pressCall(app, "bob", "Аудиозвонок");
            answerPermissions(app, PackageManager.PERMISSION_DENIED);
            app.await(r -> app.shows("Разрешите микрофон для звонка"));
            assertEquals(1, app.call(bob, "GET", "/calls", null).getJSONArray("calls").length());
            app.root.press("Понятно");
            app.await(r -> !app.shows("Разрешите микрофон для звонка"));
            Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

            // Bob busy: his reject ends Anna's call with its message
            pressCall(app, "bob", "Аудиозвонок");
            answerPermissions(app, PackageManager.PERMISSION_GRANTED);
            app.await(r -> !events(app, bob, "call.ring", 0).isEmpty());
            long busy = events(app, bob, "call.ring", 0).get(0).getLong("call_id");
            bobSocket.send(signal("call.reject", chat, busy).put("reason", "busy").toString());
            app.await(r -> app.shows("Собеседник занят") && !app.shows("Завершить"));
            bobSocket.close(1000, null);
        }
    }

    /** The calls tab's call button (its label) on the row of the chat with that title, or null. */
    private static E0.p_2.Node callButton(AppRun app, String title, String label) {
        List<E0.p_2.Node> nodes = app.root.nodes();
        for (int i = 0; i < nodes.size(); i++) {
            for (int j = i + 1; title.equals(nodes.get(i).text) && j < Math.min(i + 6, nodes.size()); j++) {
                if (nodes.get(j).labels.equals(List.of(label))) return nodes.get(j);
            }
        }
        return null;
    }

    private static void pressCall(AppRun app, String title, String label) {
        ((kotlin.jvm.functions.Function0<?>) callButton(app, title, label).callback).invoke();
    }

    /** The user answers the app's last permission request (the system's answer to it). */
    public static void answerPermissions(AppRun app, int answer) {
        AppRun.idle();
        Intent request = null;
        for (Intent started; (started = Shadows.shadowOf(app.activity).getNextStartedActivity()) != null; ) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) request = started;
        }
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] granted = new int[names.length];
        Arrays.fill(granted, answer);
        Shadows.shadowOf(app.activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, granted));
    }

    /** The user's realtime socket, as the user's own app opens it. */
    private static WebSocket socket(AppRun app, String session) throws Exception {
        JSONObject ticket = app.call(session, "POST", "/realtime/ticket", "{}");
        return new OkHttpClient().newWebSocket(
                new Request.Builder().url(ticket.getString("url") + "?ticket=" + ticket.getString("ticket")).build(), new WebSocketListener() {});
    }

    private static JSONObject signal(String type, long chat, long call) throws Exception {
        return new JSONObject().put("type", type).put("conversation_id", chat).put("call_id", call).put("kind", "audio");
    }

    public static boolean online(AppRun app, String session) {
        try {
            return app.call(session, "GET", "/users/1", null).getJSONObject("user").getBoolean("online");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static JSONObject call(AppRun app, String session, long id) {
        try {
            return app.call(session, "GET", "/calls/" + id, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The call's events of the type the server has for the session's user (what its socket was sent). */
    public static List<JSONObject> events(AppRun app, String session, String type, long call) {
        try {
            JSONArray all = app.call(session, "GET", "/realtime/events?after=0", null).getJSONArray("events");
            List<JSONObject> found = new ArrayList<>();
            for (int i = 0; i < all.length(); i++) {
                JSONObject event = all.getJSONObject(i);
                if (event.getString("type").equals(type) && (call == 0 || event.optLong("call_id") == call)) found.add(all.getJSONObject(i));
            }
            return found;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
