/*
 * Stands in for Guava's supplier sentinel (minified, made with kind 3 by Suppliers.memoize): marks a
 * memoized supplier whose delegate already ran; it must never be asked for a value.
 */
package A2;

public final class j_2 implements T4.i {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
