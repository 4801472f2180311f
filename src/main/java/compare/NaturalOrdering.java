/*
 * Orders Comparable values: kind 0 compares naturally and any other kind compares in reverse. The
 * two shared instances map to each other through reversed().
 */
package compare;

import f6.j_2;

import java.util.Comparator;

public final class NaturalOrdering implements Comparator {
    public static final NaturalOrdering NATURAL = new NaturalOrdering(0);
    public static final NaturalOrdering REVERSE = new NaturalOrdering(1);

    public final int kind;

    public NaturalOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                j_2.e(comparable, "a");
                j_2.e(comparable2, "b");
                // A null argument fails in j_2.e before compareTo is reached.
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                j_2.e(comparable3, "a");
                j_2.e(comparable4, "b");
                // Reverses by swapping the operands instead of negating the result, so an
                // Integer.MIN_VALUE result cannot overflow.
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.kind) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }
}
