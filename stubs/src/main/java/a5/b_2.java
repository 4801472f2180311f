/*
 * Stand-in for the index and state preconditions under their minified name a5.b_2 (a grab bag):
 * these members hand on to Guava's Preconditions. Its other members (the activity-result launcher,
 * image, icon, request-body and saveable helpers) belong to their own families.
 */
package a5;

import com.google.common.base.Preconditions;

public final class b_2 {
    private b_2() {
    }

    /** checkElementIndex(index, size) */
    public static int p(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** checkPositionIndex(index, size) */
    public static int s(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    /** checkPositionIndexes(start, end, size) */
    public static void t(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** checkState(expression, message), message first */
    public static void u(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
