/*
 * Stand-in for Compose's SuspendPointerInputElement (pointerInput(keys) { … }): keeps its handler; no
 * pointer input reaches it here.
 */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends Q0.Element {
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object keys, Object handler, int mask) {
        super("pointerInput", key1, key2, keys);
        this.handler = handler;
    }
}
