/* Stand-in for Compose's IntSize (the code's K1.j_2): width high, height low 32 bits, boxed. */
package K1;

public final class j_2 {
    public final long a;

    public j_2(long size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
