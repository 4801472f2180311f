/* Stand-in for Compose's MutableVector (the code's G0.d_2): a growable array; a is the content, g the size. */
package G0;

import java.util.Arrays;

public final class d_2 {
    public Object[] a;
    public int g;

    public d_2(Object[] content) {
        this.a = content;
    }

    /** add */
    public void b(Object element) {
        if (g == a.length) a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        a[g++] = element;
    }

    /** isEmpty */
    public boolean k() {
        return g == 0;
    }

    /** isNotEmpty */
    public boolean l() {
        return g != 0;
    }

    /** remove(element): whether it was there */
    public boolean m(Object element) {
        for (int i = 0; i < g; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                n(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt */
    public Object n(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, g - index - 1);
        a[--g] = null;
        return removed;
    }
}
