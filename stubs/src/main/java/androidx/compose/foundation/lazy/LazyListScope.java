/* Compose's LazyListScope under its real name (canonical: m0.g_2, which extends this). */
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
