/*
 * Stand-in for Compose's AndroidView: makes the view once per place in the composition with the factory
 * (given LocalContext) and runs update on it every composition. The view is not attached or drawn.
 */
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    private static Object view(Object factory, E0.p_2 composer) {
        Object view = composer.M();
        if (view == E0.l_2.a) {
            view = ((Function1<Object, Object>) factory).invoke(composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.g0(view);
        }
        return view;
    }

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings("unchecked")
    public static void a(Object factory, Q0.q_2 modifier, Object update, E0.p_2 composer, int changed) {
        Object view = view(factory, composer);
        if (update != null) ((Function1<Object, Object>) update).invoke(view);
    }

    /** AndroidView(factory, modifier, onReset, update, onRelease) with defaults */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Q0.q_2 modifier, Object onReset, Object update, Object onRelease,
                         E0.p_2 composer, int changed, int defaults) {
        a(factory, modifier, update, composer, changed);
    }
}
