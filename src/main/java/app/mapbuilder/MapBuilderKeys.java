/*
 * Exposes the keys of a MapBuilder as a live collection: size, lookups, iteration and removal all
 * act on the shared backing map, and add inserts a key through addKey. A shared EMPTY instance
 * wraps MapBuilder.EMPTY, while the no-argument constructor wraps a fresh map of its own.
 */
package app.mapbuilder;

import collections.Call;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapBuilderKeys extends Call implements Serializable {
    public static final MapBuilderKeys EMPTY;
    public final MapBuilder backing;

    static {
        MapBuilder emptyMap = MapBuilder.EMPTY;
        EMPTY = new MapBuilderKeys(MapBuilder.EMPTY);
    }

    public MapBuilderKeys(MapBuilder backing) {
        // A null map is rejected here, so every later call can use backing without checking it.
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    public MapBuilderKeys() {
        this(new MapBuilder());
    }

    @Override
    public final boolean add(Object obj) {
        // A non-negative index from addKey counts as added; a negative result is reported as
        // false.
        return this.backing.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // The mutability check runs before the inherited addAll, so a refused call fails even for
        // an empty argument.
        this.backing.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final int getSize() {
        return this.backing.size;
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        MapBuilder map = this.backing;
        map.getClass();
        // Passing 1 gives the same key iteration as the key kind of MapBuilderView.
        return new MapBuilderIterator(map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        MapBuilder map = this.backing;
        map.checkIsMutable();
        // Removal is by key; a key that is absent returns false and leaves the map unchanged.
        int index = map.findKey(obj);
        boolean removed;
        if (index < 0) {
            removed = false;
        } else {
            map.removeEntryAt(index);
            removed = true;
        }
        return removed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        // Mutability is checked before the inherited removeAll does any work.
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.retainAll(collection);
    }
}
