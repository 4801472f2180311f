/* Stand-in name for Compose's DrawScope (canonical Z0.d_2, which extends this); statics forward to it. */
package Z0;

public interface DrawScope {
    /** size (packed Size). */
    long c();

    /** drawCircle with defaults (Z0.d_2.O). */
    static void O(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        d_2.O((d_2) scope, color, radius, center, style, mask);
    }

    /** drawLine with defaults (Z0.d_2.z). */
    static void z(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        d_2.z((d_2) scope, color, start, end, strokeWidth, cap, mask);
    }
}
