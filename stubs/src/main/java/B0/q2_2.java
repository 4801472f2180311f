/* Stand-in for Material 3's IconKt: an icon draws nothing; its content description is recorded as text. */
package B0;

import E0.p_2;

public final class q2_2 {
    private q2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((p_2) composer).recordText(contentDescription);
    }
}
