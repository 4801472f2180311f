/* Stand-in for Compose's ScrollableState as ScrollingLogic reads it (i0.I0_2.a): c canScrollForward, a canScrollBackward, b dispatchRawDelta. */
package i0;

public interface ScrollState {
    boolean c();

    boolean a();

    float b(float delta);
}
