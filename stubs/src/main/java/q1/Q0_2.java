/* Stand-in for Compose's ViewConfiguration (the code's q1.Q0_2): a is the maximum fling velocity, touchSlop the slop. */
package q1;

public final class Q0_2 {
    private final android.view.ViewConfiguration configuration;

    public Q0_2(android.content.Context context) {
        this.configuration = android.view.ViewConfiguration.get(context);
    }

    /** touchSlop in pixels */
    public float getTouchSlop() {
        return configuration.getScaledTouchSlop();
    }

    /** maximumFlingVelocity in pixels per second */
    public float a() {
        return configuration.getScaledMaximumFlingVelocity();
    }

    /** handwritingGestureLineMargin in pixels */
    public float f() {
        return configuration.getScaledHandwritingGestureLineMargin();
    }
}
