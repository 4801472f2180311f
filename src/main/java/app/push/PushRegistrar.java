/*
 * Sets up push notifications: it creates the app's notification channels, configures the messaging
 * client from google-services.json when a5.g_2.b() is empty, then requests a token and forwards
 * either the token or the failure. register is the entry point: it checks login, calls
 * setupChannelsAndConfig, and only then asks FirebaseMessaging for a token. The token reaches a
 * RegisterCoroutine on the shared scope through ScreenLambda mode 0. resetAndSyncToken clears
 * shown notifications and starts a separate network task on a new single-thread executor.
 */
package app.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.camera.AppUtilsKt;
import app.camera.PreferencesEditor;
import app.camera.SharedHolder;

import app.chat.ResultListener;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PushRegistrar {
    public static final PushRegistrar INSTANCE = new PushRegistrar();

    public static volatile boolean initialized;
    /**
     * Shared scope used by ScreenLambda mode 0 for the registration coroutine; it is built once,
     * when the class loads.
     */
    public static final t6.e_2 scope = o6.A_2.a(AppUtilsKt.plusContext(o6.A_2.c(), o6.H.b));

    public static void resetAndSyncToken(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Every notification the app has shown is cancelled first, even when no configuration
        // exists.
        context.getSystemService(NotificationManager.class).cancelAll();
        if (!a5.g_2.b().isEmpty()) {
            p0.w_2 store = FirebaseMessaging.k;
            FirebaseMessaging firebaseMessaging;
            synchronized (FirebaseMessaging.class) {
                firebaseMessaging = FirebaseMessaging.getInstance(a5.g_2.c());
            }
            // When e() returns null, G6.d_2.D(null) is called instead of starting the network
            // task.
            if (firebaseMessaging.e() == null) {
                G6.d_2.D(null);
            } else {
                S4.h_2 completion = new S4.h_2();
                // A new single-thread executor is created on every call.
                Executors.newSingleThreadExecutor(new H4.a_2("Firebase-Messaging-Network-Io"))
                        .execute(new v5.m_2(firebaseMessaging, completion, 0));
            }
        }
    }

    public static boolean setupChannelsAndConfig(Context context) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // Importance 4 is IMPORTANCE_HIGH, 3 is IMPORTANCE_DEFAULT and 2 is IMPORTANCE_LOW.
        // Creating a channel whose id already exists does not add a second one, so this can run on
        // every registration.
        NotificationChannel notificationChannel = new NotificationChannel("ralratra_messages", "Сообщения", 4);
        notificationManager.createNotificationChannel(notificationChannel);
        NotificationManager notificationManager2 = context.getSystemService(NotificationManager.class);
        NotificationChannel notificationChannel2 = new NotificationChannel("ralratra_announcements", "Объявления платформы", 3);
        notificationManager2.createNotificationChannel(notificationChannel2);
        NotificationManager notificationManager3 = context.getSystemService(NotificationManager.class);
        NotificationChannel notificationChannel3 = new NotificationChannel("ralratra_care_alerts", "Сигналы близких", 4);
        notificationManager3.createNotificationChannel(notificationChannel3);
        NotificationManager notificationManager4 = context.getSystemService(NotificationManager.class);
        NotificationChannel notificationChannel4 = new NotificationChannel("ralratra_streamer_silent", "Режим стримера", 2);
        notificationChannel4.setSound(null, null);
        notificationChannel4.enableVibration(false);
        notificationManager4.createNotificationChannel(notificationChannel4);
        // Channels are created first, so they exist even when configuration is skipped or fails. A
        // non-empty a5.g_2.b() returns true without reading the asset.
        if (!a5.g_2.b().isEmpty()) {
            return true;
        }
        // Any failure while reading or parsing the config yields false
        Object result;
        try {
            InputStream stream = context.getAssets().open("google-services.json");
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            Charset charset = n6.a_2.a;
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
            String text;
            try {
                // h1.c_2.j receives the reader together with the thrown error on failure, or with
                // null on success, so the reader is handed to it on both paths.
                text = z.c_2.X(reader);
            } catch (Throwable th) {
                h1.c_2.j(reader, th);
                throw th;
            }
            h1.c_2.j(reader, null);
            JSONObject jSONObject = new JSONObject(text);
            JSONObject jSONObject2 = jSONObject.getJSONObject("project_info");
            JSONArray jSONArray = jSONObject.getJSONArray("client");
            k6.b_2 indices = F3.L_2.b0(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(R5.p_2.l0(indices));
            Iterator itr = indices.iterator();
            // Collects every element of the client array in index order, from 0 up to length minus
            // one.
            while (((k6.c_2) itr).g) {
                arrayList.add(jSONArray.getJSONObject(((k6.c_2) itr).b()));
            }
            Iterator it = arrayList.iterator();
            Object match;
            // Finds the first client whose package_name equals this app's package. If none
            // matches, the NoSuchElementException is caught below and the method returns false.
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((JSONObject) next).getJSONObject("client_info").getJSONObject("android_client_info").getString("package_name"), context.getPackageName())) {
                    match = next;
                    break;
                }
            }
            JSONObject jSONObject3 = (JSONObject) match;
            String string = jSONObject3.getJSONObject("client_info").getString("mobilesdk_app_id");
            C4.o_2.c(string, "ApplicationId must be set.");
            String string2 = jSONObject3.getJSONArray("api_key").getJSONObject(0).getString("current_key");
            C4.o_2.c(string2, "ApiKey must be set.");
            String string3 = jSONObject2.getString("project_number");
            String string4 = jSONObject2.getString("project_id");
            // The a5.i arguments carry app id, api key, project number and project id; the three
            // nulls fill the remaining slots.
            a5.g_2.g(context, new a5.i(string, string2, null, null, string3, null, string4));
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = AppUtilsKt.failureOf(th);
        }
        // A Q5.l_2 result from failureOf becomes false; otherwise the Boolean.TRUE set above is
        // returned. For example, a missing project_info throws a JSONException, which ends up here
        // as false.
        return (Boolean) (result instanceof Q5.l_2 ? Boolean.FALSE : result);
    }

    public static void register(Context context, Function1 onResult) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        PreferencesEditor preferencesEditor = new PreferencesEditor(applicationContext);
        SharedHolder sharedHolder = new SharedHolder(preferencesEditor);
        // When the user is not logged in, the method returns silently and onResult is never
        // called.
        if (!sharedHolder.isLoggedIn()) {
            return;
        }
        if (!setupChannelsAndConfig(applicationContext)) {
            // On setup failure, the message names the package that google-services.json is needed
            // for and mentions the server handler, and no token is requested.
            onResult.invoke("Push не настроен: нужен google-services.json для "
                    + applicationContext.getPackageName()
                    + " и серверный обработчик.");
            return;
        }
        p0.w_2 store = FirebaseMessaging.k;
        FirebaseMessaging firebaseMessaging;
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(a5.g_2.c());
        }
        firebaseMessaging.getClass();
        S4.h_2 completion = new S4.h_2();
        v5.m_2 tokenTask = new v5.m_2(firebaseMessaging, completion, 1);
        // The token task, built with flag 1 and completion, runs on firebaseMessaging.f; its
        // outcome is read from completion.a below.
        firebaseMessaging.f.execute(tokenTask);
        ScreenLambda onToken = new ScreenLambda(sharedHolder, applicationContext, onResult, 0);
        ResultListener successListener = new ResultListener(onToken, 15);
        S4.n_2 task = completion.a;
        task.getClass();
        D.h_2 executor = S4.i.a;
        // The listener wrapping onToken is attached through c and the one wrapping onResult
        // through b, both on executor S4.i.a; the first one launches RegisterCoroutine with the
        // token.
        task.c(executor, successListener);
        task.b(executor, new ResultListener(onResult, 16));
    }
}
