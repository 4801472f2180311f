/* Stand-in for kotlin.collections.AbstractMutableSet under the name collections.Call: a mutable set whose subclasses give their size through getSize. */
package collections;

public abstract class Call extends java.util.AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
