/* Stand-in for Compose's PointerEventKt change tests (ignoring consumption). */
package j1;

public final class p_2 {
    private p_2() {
    }

    /** changedToDownIgnoreConsumed */
    public static boolean a(r_2 change) {
        return change.d && !change.h;
    }

    /** changedToUpIgnoreConsumed */
    public static boolean c(r_2 change) {
        return !change.d && change.h;
    }
}
