/*
 * Request helpers of the screens' actions: start a request through the app's client on the IO
 * dispatcher, marking busy and clearing the error first; on the main thread afterwards clear busy
 * and hand the reply on, or show the failure's message in error.
 */
package network;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestsKt {
    private RequestsKt() {
    }

    /** Sends path (GET, or POST with a body) and stores the JSON reply in data, then calls onDone with it. */
    public static void request(t6.e_2 scope, E0.f0_2 busy, E0.f0_2 error, api.ApiClient client, E0.f0_2 data, String path,
            String method, JSONObject body, Function1 onDone, int mask) {
        String verb = method != null ? method : (body != null ? "POST" : "GET");
        run(scope, busy, error, client, path, verb, body, text -> {
            try {
                JSONObject reply = new JSONObject(text);
                data.setValue(reply);
                if (onDone != null) {
                    onDone.invoke(reply);
                }
            } catch (JSONException e) {
                error.setValue("Некорректный ответ сервера");
            }
        });
    }

    /** The shared step: the request on IO, then busy, error and onReply (with the body text) on the main thread. */
    public static void run(kotlinx.coroutines.CoroutineScope scope, E0.f0_2 busy, E0.f0_2 error, api.ApiClient client, String path,
            String method, JSONObject body, Consumer<String> onReply) {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            Object result = client.request(path, method, body);
            new Handler(Looper.getMainLooper()).post(() -> {
                busy.setValue(Boolean.FALSE);
                if (result instanceof Q5.l_2) {
                    Throwable failure = ((Q5.l_2) result).a;
                    error.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
                } else {
                    onReply.accept((String) result);
                }
            });
            return Unit.INSTANCE;
        });
    }
}
