/*
 * Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt (minified name): d is the
 * REUSABLE_CLAIMED marker.
 */
package t6;

public final class a_2 {
    public static final Object d = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private a_2() {
    }
}
