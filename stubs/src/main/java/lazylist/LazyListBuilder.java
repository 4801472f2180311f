/* Another name of Compose's LazyListScope (canonical: m0.g_2, which extends this). */
package lazylist;

public interface LazyListBuilder {
    /** item(key, content) with defaults */
    static void addItem(LazyListBuilder scope, Object key, Object content, int mask) {
        m0.g_2.W((m0.g_2) scope, key, content, mask);
    }
}
