/* Stand-in for kotlin.collections.EmptySet under its minified name R5.y_2: a is the shared empty, read-only set. */
package R5;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class y_2 extends AbstractSet<Object> implements Serializable {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
