/* Compose's LazyListState under its real name (canonical: m0.x, which implements this). */
package androidx.compose.foundation.lazy;

public interface LazyListState {
    int getFirstVisibleItemIndex();

    LazyListLayoutInfo getLayoutInfo();
}
