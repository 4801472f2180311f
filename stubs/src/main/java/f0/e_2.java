/*
 * Stand-in for Compose's animation spec functions (the code's f0.e_2): p is spring() with its
 * compiled defaults mask (bit 1 damping ratio, which has no argument left and stays 1; bit 2
 * stiffness Medium, 1500; bit 4 no visibility threshold).
 */
package f0;

public final class e_2 {
    /** A spring spec's values. */
    public static final class Spring implements C_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    private e_2() {
    }

    public static Spring p(float stiffness, Object visibilityThreshold, int mask) {
        return new Spring(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
