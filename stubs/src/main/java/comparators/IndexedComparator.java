/* Stands in for library comparators merged by kind under the name comparators.IndexedComparator: kind 18 orders sizes by area. */
package comparators;

import android.util.Size;

import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Size left = (Size) a;
        Size right = (Size) b;
        return Long.compare((long) left.getWidth() * left.getHeight(), (long) right.getWidth() * right.getHeight());
    }
}
