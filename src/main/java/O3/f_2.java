/*
 * O3.f_2: a minified grab bag. Its library members (Kotlin result checks, coroutine context plus,
 * precondition and small math and text helpers) stand in for kotlin-stdlib and hand on to it.
 * Members that do the app's own work (the API call helper o, the map tile helpers d and j0, the
 * state helpers h, i, m and n) belong with their owners' classes and are added here by them.
 * a_3 is the cache its callers keep their built bookmark icon in.
 */
package O3;

import java.util.Locale;
import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    /** The bookmark icon, built once by its first user. */
    public static d1.f_2 a_3;

    private f_2() {
    }

    /** Result.createFailure: boxes the exception as a failure value (Q5.l_2). */
    public static Object B(Throwable exception) {
        return new Q5.l_2(exception);
    }

    /** Result.throwOnFailure: throws the exception a failure value holds (ours or Kotlin's). */
    public static void i0(Object result) {
        Q5.m_2.throwOnFailure(result);
    }

    /** CoroutineContext.plus: the left context with the right one's elements added. */
    public static CoroutineContext d0(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** checkNotNull(value, message): the value, or NullPointerException with the message. */
    public static Object u(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** lerp(start, stop, fraction): the float that fraction of the way from start to stop. */
    public static float W(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** saturatedCast: the long clamped into the int range. */
    public static int g0(long value) {
        return (int) kotlin.ranges.RangesKt.coerceIn(value, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /** lowercase(): the text in lower case, locale-independent. */
    public static String k0(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * The API call helper of the screens' actions: marks busy and clears the error, sends the
     * request through the app's client on the IO dispatcher, then on the main thread clears busy
     * and either runs onDone or shows the failure's message in error.
     */
    public static void o(t6.e_2 scope, E0.f0_2 busy, E0.f0_2 error, api.ApiClient api, String path, String method,
            org.json.JSONObject body, e6.a_2 onDone) {
        network.RequestsKt.run(scope, busy, error, api, path, method, body, reply -> onDone.a());
    }

    /** Writes an int state through its delegate (intValue = value), as IntActionHandler's actions do. */
    public static void m(E0.j0_2 state, int value) {
        state.i(value);
    }

    /** Writes a boolean state through its delegate (value = flag), as StateSetter2's actions do; i is the other compiled copy. */
    public static void h(E0.f0_2 state, boolean flag) {
        state.setValue(flag);
    }

    public static void i(E0.f0_2 state, boolean flag) {
        state.setValue(flag);
    }

    /** Reads a boolean state through its delegate (value), as RelativesContent's buttons do. */
    public static boolean n(E0.f0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Canvas(modifier, onDraw): lays out an empty box; nothing is drawn, so onDraw does not run. */
    public static void a(Q0.q_2 modifier, e6.c_2 onDraw, E0.p_2 composer, int changed) {
    }

    /** String.toMediaTypeOrNull (real OkHttp): the parsed media type, or null when it does not parse. */
    public static x6.v_2 c0(String text) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(text);
        return type == null ? null : x6.v_2.of(type);
    }
}
