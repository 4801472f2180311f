/*
 * Stand-in for kotlin.collections.builders.SetBuilder under its minified name S5.h_2: the set
 * buildSet fills, kept as the keys of its map builder a (whose M is the size and c() checks it is
 * still mutable); d is the shared empty built set.
 */
package S5;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class h_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final h_2 d = new h_2();

    static {
        d.a.readOnly = true;
    }

    public final MapBuilder a = new MapBuilder();

    @Override
    public Iterator<Object> iterator() {
        return a.entries.keySet().iterator();
    }

    @Override
    public int size() {
        return a.entries.size();
    }

    @Override
    public boolean add(Object element) {
        a.c();
        boolean added = a.entries.put(element, Boolean.TRUE) == null;
        a.M = a.entries.size();
        return added;
    }

    /** The map builder a SetBuilder keeps its elements in (the real MapBuilder). */
    public static final class MapBuilder implements java.io.Serializable {
        final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
        boolean readOnly;
        public int M;

        /** checkIsMutable */
        public void c() {
            if (readOnly) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
