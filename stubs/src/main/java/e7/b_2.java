/*
 * Stand-in for the code's e7.b_2, a minified holder of several library functions: Material icons
 * (wallet, mic, edit), BackHandler, error helpers (throw with message, lenient %s formatting),
 * main-thread checks, the QR scanner slot, Dialog, a Boolean state setter, and the scroll state
 * with its scroll modifiers (kept as plain chain elements: nothing scrolls).
 */
package e7;

import android.os.Looper;
import d1.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private static f_2 wallet;
    private static f_2 mic;
    private static f_2 edit;

    private b_2() {
    }

    /** Icons.Filled.AccountBalanceWallet. */
    public static f_2 v() {
        if (wallet == null) wallet = d1.e_2.icon("Filled.AccountBalanceWallet");
        return wallet;
    }

    /** Icons.Filled.Mic. */
    public static f_2 A() {
        if (mic == null) mic = d1.e_2.icon("Filled.Mic");
        return mic;
    }

    /** Icons.Filled.Edit. */
    public static f_2 z() {
        if (edit == null) edit = d1.e_2.icon("Filled.Edit");
        return edit;
    }

    /**
     * BackHandler(enabled, onBack): mask bit 1 leaves enabled at true. While enabled it is
     * recorded as a "back" control, so the root's system back presses it.
     */
    public static void a(boolean enabled, Function0<?> onBack, E0.p_2 composer, int changed, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if (!enabled) return;
        composer.startControl("back", null, onBack);
        composer.endControl();
    }

    /** Dialog(onDismissRequest, properties, content): the content composes inside a dismissable control. */
    @SuppressWarnings("unchecked")
    public static void d(Function0<?> onDismissRequest, Object properties, Object content, E0.p_2 composer, int changed, int mask) {
        composer.startControl("dialog", null, onDismissRequest);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endControl();
    }

    /** The QR code scanner: a "scanner" control whose callback takes the scanned text. */
    public static void e(Object onScanned, Object onScanState, E0.p_2 composer, int changed) {
        composer.startControl("scanner", null, onScanned);
        composer.endControl();
    }

    /** state.value = value for a Boolean state. */
    @SuppressWarnings("unchecked")
    public static void g(E0.f0_2 state, boolean value) {
        state.setValue(value);
    }

    /** rememberScrollState(): the remembered scroll position (an int state, starting at 0). */
    public static Object M(E0.p_2 composer) {
        Object state = composer.M();
        if (state == E0.l_2.a) {
            state = E0.d_2.O(0);
            composer.g0(state);
        }
        return state;
    }

    /** Modifier.horizontalScroll(state): nothing scrolls without a screen, so the chain is kept as is. */
    public static Q0.q_2 D(Q0.q_2 modifier, Object scrollState) {
        return modifier;
    }

    /** Modifier.verticalScroll(state): nothing scrolls without a screen, so the chain is kept as is. */
    public static Q0.q_2 U(Q0.q_2 modifier, Object scrollState) {
        return modifier;
    }

    /** Throws IllegalArgumentException with message. */
    public static void Q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with message. */
    public static void R(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with message. */
    public static void S(String message) {
        throw new IllegalStateException(message);
    }

    /** Lenient format: each %s takes the next argument; extra arguments are appended in [ ]. */
    public static String I(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0, i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) break;
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template.substring(start));
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }

    /** Whether this is the main thread. */
    public static boolean G() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** Checks that this is the main thread. */
    public static void m() {
        if (!G()) throw new IllegalStateException("Not in application's main thread");
    }
}
