/*
 * Static helpers for lookups in sorted arrays, plus shared zero-length arrays and a throw helper.
 */
package app.util.arrays;

import f6.j_2;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;

    /**
     * Searches the first size elements, which must be sorted ascending, with size at most the
     * array length. Returns a matching index, or ~insertion point when the value is absent.
     * Example with [1,3,5] and value 4: mid 1 holds 3, so low becomes 2; mid 2 holds 5, so high
     * becomes 1; the result is ~2 = -3.
     */
    public static final int binarySearchInts(final int size, final int value, final int[] array) {
        j_2.e(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // + binds before >>>, so the sum is halved unsigned and stays non-negative even if it
            // overflows int.
            final int mid = low + high >>> 1;
            final int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            }
            else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // A size of 0 skips the loop and returns ~0 = -1. With duplicates, any equal index may be
        // returned.
        return ~low;
    }

    /**
     * The same search over longs, with the array taken as the first argument.
     */
    public static final int binarySearchLongs(final long[] array, final int size, final long value) {
        j_2.e(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            final int mid = low + high >>> 1;
            final long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            }
            else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final void throwIllegalArgument(final String message) {
        j_2.e(message, "message");
        throw new IllegalArgumentException(message);
    }

    static {
        EMPTY_LONGS = new long[0];
        EMPTY_INTS = new int[0];
        EMPTY_OBJECTS = new Object[0];
    }
}
