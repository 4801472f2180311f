/* Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput(key, handler) as a plain element. */
package j1;

public final class x {
    private x() {
    }

    /** pointerInput(key, handler) */
    public static Q0.q_2 a(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return ((Q0.q_2) modifier).k(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, null, handler, 6));
    }
}
