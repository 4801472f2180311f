/* Stand-in for MapBuilder's key and entry iterators: kind 0 gives entries, any other kind keys; remove drops the last one given. */
package app.mapbuilder;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapBuilderIterator implements Iterator<Object> {
    private final MapBuilder map;
    private final int kind;
    private int next;
    private int last = -1;

    public MapBuilderIterator(MapBuilder map, int kind) {
        this.map = map;
        this.kind = kind;
        skip();
    }

    private void skip() {
        while (next < map.length && !map.present(next)) {
            next++;
        }
    }

    @Override
    public boolean hasNext() {
        return next < map.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        skip();
        // Entries here are immutable snapshots, unlike Kotlin's MapBuilder, whose entries stay
        // live and accept setValue.
        return kind == 0 ? map.entryAt(last) : map.keysArray[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.checkIsMutable();
        map.removeEntryAt(last);
        last = -1;
    }
}
