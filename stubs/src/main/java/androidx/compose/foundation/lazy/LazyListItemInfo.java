/* Stand-in for Compose's LazyListItemInfo. */
package androidx.compose.foundation.lazy;

public interface LazyListItemInfo {
    int getIndex();
}
