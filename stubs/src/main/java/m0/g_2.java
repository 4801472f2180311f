/*
 * Stand-in for Compose's LazyListScope (the code's m0.g_2; androidx.compose.foundation.lazy.LazyListScope,
 * lazy.LazyListScope, app.lazy.LazyListScope, app.lazy.ItemListScope, lazylist.CallReference and
 * lazylist.LazyListBuilder are other names of it). m0.Items implements it.
 */
package m0;

public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope, app.lazy.LazyListScope,
        app.lazy.ItemListScope, lazylist.CallReference, lazylist.LazyListBuilder {
    /** item(key, contentType, content) */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent) */
    void X(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with defaults */
    static void W(g_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, itemContent) with defaults */
    static void Y(g_2 scope, int count, Object itemContent) {
        scope.X(count, null, null, itemContent);
    }
}
