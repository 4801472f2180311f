/* Another name of Compose's LazyListScope (canonical: m0.g_2, which extends this). */
package lazylist;

public interface CallReference {
    /** item(key, content) with defaults */
    static void addItem(CallReference scope, Object key, Object content, int mask) {
        m0.g_2.W((m0.g_2) scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        ((m0.g_2) this).X(count, key, contentType, itemContent);
    }
}
