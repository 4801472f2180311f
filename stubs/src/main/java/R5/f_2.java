/*
 * Stand-in for kotlin.collections.AbstractList under its minified name R5.f_2: a read-only list
 * whose subclasses give its size through b() and its elements through get.
 */
package R5;

public abstract class f_2<E> extends java.util.AbstractList<E> {
    /** size */
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
