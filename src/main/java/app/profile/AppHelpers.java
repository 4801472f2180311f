/*
 * Helpers the profile, alert and nearby screens share: reads of the JSON and flag states they
 * keep, the location permission check and the location sent with an alert, and the main-thread
 * handler and executor the camera pipeline posts to (with the readable name of a set of capture
 * targets for its log), and the dialogs' action row (one button).
 */
package app.profile;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public final class AppHelpers {
    private static volatile Handler mainHandler;
    private static volatile Executor mainExecutor;

    private AppHelpers() {
    }

    /** A Boolean state's value; null counts as false. */
    public static boolean getBooleanState(E0.f0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean readBoolean(E0.f0_2 state) {
        return getBooleanState(state);
    }

    /** The objects of the array under key in the JSON object a state holds (empty without one). */
    public static List<JSONObject> getJsonObjectList(E0.f0_2 state, String key) {
        List<JSONObject> list = new ArrayList<>();
        Object value = state.getValue();
        JSONArray array = value instanceof JSONObject ? ((JSONObject) value).optJSONArray(key) : null;
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    public static List<JSONObject> readList(E0.f0_2 state, String key) {
        return getJsonObjectList(state, key);
    }

    /**
     * Sends one care request (path under /r3/care, with body) in scope while busyState is set, then
     * reloads the overview into the care screen's states (C.AppHelpers.loadProfile).
     */
    public static void loadProfile(o6.x scope, E0.f0_2 busyState, V6.x api, E0.f0_2 errorState, E0.f0_2 overviewState,
            E0.f0_2 profileLoadedState, E0.f0_2 adultConfirmedState, E0.f0_2 seniorModeState, E0.f0_2 largeUiState,
            E0.f0_2 locationDefaultState, String path, JSONObject body) {
        C.AppHelpers.loadProfile(scope, busyState, api, errorState, overviewState, profileLoadedState, adultConfirmedState,
                seniorModeState, largeUiState, locationDefaultState, path, body);
    }

    /** loadProfile with the answer handed to onResult before the overview is reloaded. */
    public static void loadProfileOnce(o6.x scope, E0.f0_2 busyState, V6.x api, E0.f0_2 errorState, E0.f0_2 overviewState,
            E0.f0_2 profileLoadedState, E0.f0_2 adultConfirmedState, E0.f0_2 seniorModeState, E0.f0_2 largeUiState,
            E0.f0_2 locationDefaultState, String path, JSONObject body, e6.c_2 onResult) {
        C.AppHelpers.loadProfileOnce(scope, busyState, api, errorState, overviewState, profileLoadedState,
                adultConfirmedState, seniorModeState, largeUiState, locationDefaultState, path, body, onResult);
    }

    /** Fine or coarse location granted. */
    public static boolean hasLocationPermission(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The location an alert carries: the fix held in locationState, sent only while sharing is on
     * (shareState) and the permission is granted; null otherwise.
     */
    public static JSONObject buildLocationJson(E0.f0_2 locationState, E0.f0_2 shareState, Context context) throws JSONException {
        Object value = locationState.getValue();
        if (!(value instanceof Location) || !getBooleanState(shareState) || !hasLocationPermission(context)) {
            return null;
        }
        Location location = (Location) value;
        JSONObject json = new JSONObject().put("lat", location.getLatitude()).put("lng", location.getLongitude());
        if (location.hasAccuracy()) {
            json.put("accuracy", (double) location.getAccuracy());
        }
        return json.put("time", location.getTime());
    }

    public static Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** Runs tasks on the main thread (posted to the main handler). */
    public static Executor mainThreadExecutor() {
        if (mainExecutor == null) {
            Handler handler = mainHandler();
            mainExecutor = command -> {
                if (!handler.post(command)) {
                    throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
                }
            };
        }
        return mainExecutor;
    }

    /** A dialog's action: one button labelled text, pressed through action while enabled. */
    public static void actionRow(app.messenger.MessengerClient api, boolean enabled, String text, Object action,
            E0.p_2 composer, int changed) {
        composer.W(-627005301);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            B0.F5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        B0.v4_2.l(action, null, enabled, null, null, null, null, null, null, label, composer, 0, 506);
        composer.q(false);
    }

    /**
     * A dialog's confirm content (DialogAction kind 1): one confirm button, pressed through
     * onConfirm while enabled; pressing it also reports true to onResult.
     */
    public static void dialogContent(app.messenger.MessengerClient api, e6.a_2 onConfirm, e6.c_2 onResult, boolean enabled,
            E0.p_2 composer, int changed) {
        composer.W(-1032550411);
        e6.a_2 press = () -> {
            onConfirm.a();
            onResult.b(Boolean.TRUE);
            return Q5.r_2.a;
        };
        B0.v4_2.l(press, null, enabled, null, null, null, null, null, null,
                M0.g_2.b(-1032550412, app.screens.ActionButtonContent.CONFIRM, composer), composer, 0, 506);
        composer.q(false);
    }

    /** "PREVIEW|VIDEO_CAPTURE|IMAGE_CAPTURE" for the bits 1, 2 and 4 set in targets. */
    public static String captureModesToString(int targets) {
        List<String> names = new ArrayList<>();
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        return String.join("|", names);
    }

    /** CallbackToFutureAdapter.getFuture (C.f_2.G). */
    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> getFuture(P1.j_2 resolver) {
        return C.f_2.G(resolver);
    }

    /** The executor the camera pipeline runs surface cleanups on: the calling thread. */
    public static executor.TertiaryExecutor getTertiaryInstance() {
        return executor.TertiaryExecutor.INSTANCE;
    }
}
