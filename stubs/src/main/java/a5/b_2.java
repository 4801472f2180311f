/*
 * Stand-in for the index and state preconditions under their minified name a5.b_2 (a grab bag):
 * these members hand on to Guava's Preconditions. Q is rememberLauncherForActivityResult. Its other
 * members (the icon, request-body and saveable helpers) belong to their own families; e is Image, handed to ImageKt.
 */
package a5;

import com.google.common.base.Preconditions;

public final class b_2 {
    private b_2() {
    }

    /** checkElementIndex(index, size) */
    public static int p(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** checkPositionIndex(index, size) */
    public static int s(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    /** checkPositionIndexes(start, end, size) */
    public static void t(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** checkState(expression, message), message first */
    public static void u(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha): nothing is drawn. */
    public static void e(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, Q0.q_2 modifier,
            Q0.i alignment, n1.P_2 contentScale, float alpha, E0.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept up to date. */
    public static c.i Q(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, E0.p_2 composer, int changed) {
        composer.W(-1408504823);
        Object slot = composer.M();
        if (slot == E0.l_2.a) {
            slot = new c.i();
            composer.g0(slot);
        }
        c.i launcher = (c.i) slot;
        launcher.contract = contract;
        launcher.callback = onResult;
        launcher.context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context();
        composer.q(false);
        return launcher;
    }

    private static d1.f_2 info;
    private static d1.f_2 call;

    /** Icons.Filled.Call. */
    public static d1.f_2 C() {
        if (call == null) call = d1.e_2.icon("Filled.Call");
        return call;
    }

    /** Icons.Filled.Info. */
    public static d1.f_2 D() {
        if (info == null) info = d1.e_2.icon("Filled.Info");
        return info;
    }

    /** RequestBody.create(text, mediaType) of OkHttp (the toRequestBody extension). */
    public static okhttp3.RequestBody w(String text, x6.v_2 mediaType) {
        return okhttp3.RequestBody.create(text, mediaType == null ? null : okhttp3.MediaType.get(mediaType.a));
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init makes, remembered per call site
     * and made again when an input changes (nothing is saved across processes).
     */
    public static Object R(Object[] inputs, Object saver, String key, e6.a_2 init, E0.p_2 composer, int changed, int defaults) {
        composer.W(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.i(input);
        }
        Object slot = composer.M();
        if (invalid || slot == E0.l_2.a) {
            slot = init.a();
            composer.g0(slot);
        }
        composer.q(false);
        return slot;
    }
}
