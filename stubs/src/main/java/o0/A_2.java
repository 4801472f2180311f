/* Stand-in for Compose's LazyLayoutItemProvider (the code's o0.A_2): a is the item count. */
package o0;

public interface A_2 {
    int a();

    /** Item(index, key): composes the item at index. */
    void Item(int index, Object key, E0.p_2 composer, int changed);

    /** getKey(index): by default the index itself. */
    default Object getKey(int index) {
        return index;
    }

    /** getIndex(key): -1 when the key is not known. */
    default int getIndex(Object key) {
        return -1;
    }
}
