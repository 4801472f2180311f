/*
 * Stand-in for kotlin.collections.builders.MapBuilder (the builder behind buildMap), as its key and
 * entry views (MapBuilderKeys, MapBuilderView) use it: keys and values in parallel arrays in
 * insertion order, removed slots left empty; EMPTY is read-only.
 */
package app.mapbuilder;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public final class MapBuilder {
    public static final MapBuilder EMPTY = new MapBuilder(true);
    private static final Object ABSENT = new Object();
    public Object[] keysArray = new Object[8];
    public Object[] valuesArray = new Object[8];
    /** Slots in use, removed ones included. */
    int length;
    public int size;
    private final boolean readOnly;

    public MapBuilder() {
        this(false);
    }

    private MapBuilder(boolean readOnly) {
        this.readOnly = readOnly;
        Arrays.fill(keysArray, ABSENT);
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The slot of key, or -1. */
    public int findKey(Object key) {
        for (int i = 0; i < length; i++) {
            if (keysArray[i] != ABSENT && Objects.equals(keysArray[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Adds key with no value yet: its new slot, or -(slot + 1) when it is already there. */
    public int addKey(Object key) {
        checkIsMutable();
        int found = findKey(key);
        if (found >= 0) {
            return -(found + 1);
        }
        if (length == keysArray.length) {
            int grown = length * 2;
            keysArray = Arrays.copyOf(keysArray, grown);
            Arrays.fill(keysArray, length, grown, ABSENT);
            valuesArray = Arrays.copyOf(valuesArray, grown);
        }
        keysArray[length] = key;
        size++;
        return length++;
    }

    public void removeEntryAt(int index) {
        keysArray[index] = ABSENT;
        valuesArray[index] = null;
        size--;
    }

    boolean present(int index) {
        return keysArray[index] != ABSENT;
    }

    public void clear() {
        checkIsMutable();
        Arrays.fill(keysArray, 0, length, ABSENT);
        Arrays.fill(valuesArray, 0, length, null);
        length = 0;
        size = 0;
    }

    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsEntry(Map.Entry<?, ?> entry) {
        int index = findKey(entry.getKey());
        return index >= 0 && Objects.equals(valuesArray[index], entry.getValue());
    }

    public boolean containsAllEntries(Collection<?> entries) {
        for (Object entry : entries) {
            if (!(entry instanceof Map.Entry<?, ?> e) || !containsEntry(e)) {
                return false;
            }
        }
        return true;
    }

    Map.Entry<Object, Object> entryAt(int index) {
        return new AbstractMap.SimpleImmutableEntry<>(keysArray[index], valuesArray[index]);
    }
}
