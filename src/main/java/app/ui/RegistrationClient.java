/*
 * The registration wizard's own connection to the server (MessengerClient.baseUrl()): post sends a
 * JSON body and returns the JSON reply, or throws with the server's error message; close lets go
 * of its connections when the wizard leaves.
 */
package app.ui;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.messenger.MessengerClient;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONException;
import org.json.JSONObject;

public final class RegistrationClient implements Closeable {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient http = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public JSONObject post(String path, JSONObject body) throws IOException, JSONException {
        Request request = new Request.Builder()
                .url(MessengerClient.baseUrl() + path)
                .post(RequestBody.create(body.toString(), JSON))
                .build();
        try (Response response = http.newCall(request).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            JSONObject reply = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            if (!response.isSuccessful()) {
                throw new IOException(reply.optString("error", "HTTP " + response.code()));
            }
            return reply;
        }
    }

    @Override
    public void close() {
        http.dispatcher().executorService().shutdown();
        http.connectionPool().evictAll();
    }
}
