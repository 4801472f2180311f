/*
 * Stand-in for Compose's SuspendPointerInputElement (pointerInput(keys) { … }): keeps its handler. No
 * pointer input reaches it by itself (nothing is drawn); as a click element of its kind it makes the
 * layout holding it record a control whose callback is its Gesture, which E0.p_2.hold runs
 * (PointerGestures).
 */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends Q0.Clickable {
    /** The control's callback: the handler a held pointer is given to (not pressed as a click). */
    public static final class Gesture {
        public final Object handler;

        Gesture(Object handler) {
            this.handler = handler;
        }
    }

    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object keys, Object handler, int mask) {
        super("pointerInput", true, new Gesture(handler), key1, key2, keys);
        this.handler = handler;
    }
}
