/*
 * Presents values[start, end) of a shared int array as a fixed-size List of Integer without
 * copying it, so set writes into the array and every holder of that array sees the change. Indexes
 * taken and returned by get, set, indexOf, lastIndexOf and subList are relative to start, while
 * the loops work on absolute array positions.
 */
package intarray;

import a5.b_2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    public final int start;
	public final int end;
	public final int[] values;

    public IntArrayView(int start, int end, int[] values) {
		this.values = values;
		this.start = start;
		this.end = end;
	}

	@Override
    public boolean contains(Object o) {
        if (o instanceof Integer) {
            int target = (Integer) o;
            int foundIndex = -1;
            // Scans only the slice, not the whole array; a non-Integer argument, including null,
            // is never contained.
            for (int index = start; index < end; ++index) {
                if (values[index] == target) {
                    foundIndex = index;
                    break;
                }
            }
            return foundIndex != -1;
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
		if (o == this)
			return true;

		// Two views compare element by element, each with its own offset, so views at different
		// positions of different arrays are equal when their slices match.
		if (o instanceof IntArrayView) {
			IntArrayView other = (IntArrayView) o;
			int size = size();
			if (other.size() == size) {
				for (int i = 0; i < size; i++) {
					int a = values[start + i];
					int b = other.values[other.start + i];
					if (a != b)
						return false;
				}
				return true;
			}
			return false;
		}

		// Any other List is left to AbstractList.equals, which compares element by element through
		// get.
		return super.equals(o);
	}

	@Override
    public Object get(int i) {
        int size = size();
        b_2.p(i, size);
        return values[start + i];
    }

	@Override
    public int hashCode() {
		int result = 1;
		// Uses the same 31-based formula as List.hashCode, because an Integer hashes to its own
		// value, so the hash stays consistent with equals against other lists.
		for (int i = start; i < end; i++) {
			int element = values[i];
			result = 31 * result + element;
		}

		return result;
	}

    @Override
    public int indexOf(Object o) {
        int foundIndex;
        if (o instanceof Integer) {
            int target = (Integer) o;
            int index = start;
            while (true) {
                if (index >= end) {
                    foundIndex = -1;
                    break;
                }
                if (values[index] == target) {
                    foundIndex = index;
                    break;
                }
                index++;
            }
            if (foundIndex < 0) {
                return -1;
            }
            // Converts the absolute hit back to a list index: with start 3, a hit at array index 5
            // returns 2.
            return foundIndex - start;
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
		return false;
	}

	@Override
    public int lastIndexOf(Object o) {
        int foundIndex;
        if (o instanceof Integer) {
            int target = (Integer) o;
            int i = end - 1;
            while (true) {
                if (i < start) {
                    foundIndex = -1;
                    break;
                }
                if (values[i] == target) {
                    foundIndex = i;
                    break;
                }
                i--;
            }
            if (foundIndex < 0) {
                return -1;
            }
            return foundIndex - start;
        }
        return -1;
    }

    @Override
    public Object set(int i, Object o) {
        int size = size();
        // A non-Integer argument throws ClassCastException here, and null throws
        // NullPointerException when it is unboxed, before the array is written.
        Integer value = (Integer) o;
        int old;
        b_2.p(i, size);
        old = values[start + i];
        values[start + i] = value;
        return old;
    }

	@Override
    public int size() {
		return end - start;
	}

	@Override
    public List subList(int fromIndex, int toIndex) {
        // Bounds are relative to this view: with start 2, subList(1, 3) gives a view over array
        // indexes [3, 5) that still shares the same array.
        b_2.t(fromIndex, toIndex, size());
        if (fromIndex == toIndex)
            return Collections.emptyList();

        return new IntArrayView(start + fromIndex, start + toIndex, values);
    }

	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder(5 * size());
		sb.append('[');
		sb.append(values[start]);
		for (int i = start + 1; i < end; i++) {
			sb.append(", ");
			sb.append(values[i]);
		}

		sb.append(']');
		return sb.toString();
	}
}
