/*
 * Presents a MapBuilder as one of two live collection views picked by kind: kind 0 treats elements
 * as Map.Entry pairs, and any other kind treats them as keys. Every query and change goes straight
 * to the shared backing map, so edits made through the view and through the map are seen by both.
 * Mutating calls first pass through the backing map's checkIsMutable. Adding is never supported,
 * because a view cannot supply a full key-value pair.
 */
package app.mapbuilder;

import collections.Call;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapBuilderView extends Call {
    public final MapBuilder backing;
    /**
     * Kind 0 selects entry behaviour; every other value, not just 1, selects key behaviour.
     */
    public final int kind;

    public MapBuilderView(MapBuilder backing, int i) {
        this.kind = i;
        this.backing = backing;
    }

    @Override
    public final boolean add(Object obj) {
        // Both kinds refuse additions, but the entry kind runs the null check first, so a null
        // argument fails at that check rather than with UnsupportedOperationException.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "element");
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Size is read live from the backing map, so it follows any change made elsewhere.
                return this.backing.size;
            default:
                return this.backing.size;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.backing.clear();
                return;
            default:
                this.backing.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Objects that are not entries return false without touching the map; real entries
                // are matched by containsEntry.
                return obj instanceof Map.Entry && this.backing.containsEntry((Map.Entry) obj);
            default:
                return this.backing.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                return this.backing.containsAllEntries(collection);
            default:
                // The key kind has no bulk lookup of its own and uses the containsAll inherited
                // from Call.
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.backing.isEmpty();
            default:
                return this.backing.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                MapBuilder map = this.backing;
                // getClass only serves as a null check on the backing map before the iterator is
                // built.
                map.getClass();
                // The iterator is given the same 0 or 1 that selects entries or keys, so iteration
                // matches this view's kind.
                return new MapBuilderIterator(map, 0);
            default:
                MapBuilder map2 = this.backing;
                map2.getClass();
                return new MapBuilderIterator(map2, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0: {
                // Entry view: removes only when both key and value match
                boolean removed = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "element");
                    MapBuilder map = this.backing;
                    // The mutability check runs before the lookup, so it applies even when nothing
                    // ends up being removed.
                    map.checkIsMutable();
                    int index = map.findKey(entry.getKey());
                    if (index >= 0) {
                        // findKey returned a valid index, so the values array must exist;
                        // checkNotNull asserts this.
                        Object[] values = map.valuesArray;
                        Intrinsics.checkNotNull(values);
                        // Example: if the map holds a=1, removing the entry a=2 finds key a but
                        // the values differ, so nothing is removed and false is returned.
                        if (Intrinsics.areEqual(values[index], entry.getValue())) {
                            map.removeEntryAt(index);
                            removed = true;
                        }
                    }
                }
                return removed;
            }
            default: {
                MapBuilder map = this.backing;
                map.checkIsMutable();
                // In key mode a missing key gives a negative index, leaving the map unchanged and
                // returning false.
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
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                // Mutability is checked up front, so a frozen map rejects the call even when the
                // argument is empty.
                this.backing.checkIsMutable();
                return super.removeAll(collection);
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                this.backing.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                // Same ordering as removeAll: the mutability check comes before the inherited
                // retainAll.
                this.backing.checkIsMutable();
                return super.retainAll(collection);
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                this.backing.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}
