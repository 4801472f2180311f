/*
 * Wraps an int array as a value whose equality, hash and text depend only on its elements. The
 * array is stored as given, not copied, so later writes through another reference change the value
 * and the hash.
 */
package intarray;

import a5.b_2;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
    public static final int EMPTY_LENGTH;
    public final int[] values;
    public final int length;

    public ImmutableIntArray(int[] values) {
		int length = values.length;
		this.values = values;
		this.length = length;
	}

	@Override
    public boolean equals(Object o) {
		if (o == this)
			return true;

		if (o instanceof ImmutableIntArray) {
			ImmutableIntArray other = (ImmutableIntArray) o;
			int otherSize = other.length;
			int size = length;
			if (size == otherSize) {
				for (int i = 0; i < size; i++) {
					b_2.p(i, size);
					int a = values[i];
					b_2.p(i, other.length);
					int b = other.values[i];
					if (a != b)
						return false;
				}
				return true;
			}
		}

		return false;
	}

    @Override
    public int hashCode() {
		int result = 1;
		for (int i = 0; i < length; i++) {
			int element = values[i];
			// Same result as Arrays.hashCode(int[]): the elements {1, 2} give 31 * (31 * 1 + 1) +
			// 2 = 994.
			result = 31 * result + element;
		}

		return result;
	}

    @Override
    public String toString() {
		if (length == 0)
			return "[]";

		// Builds text such as [1, 2, 3]; five characters per element is only a starting capacity
		// for the builder.
		StringBuilder sb = new StringBuilder(5 * length);
		sb.append('[');
		int[] array = values;
		sb.append(array[0]);
		for (int i = 1; i < length; i++) {
			sb.append(", ");
			sb.append(array[i]);
		}

		sb.append(']');
		return sb.toString();
	}

	static {
		EMPTY_LENGTH = 0;
		new ImmutableIntArray(new int[0]);
	}
}
