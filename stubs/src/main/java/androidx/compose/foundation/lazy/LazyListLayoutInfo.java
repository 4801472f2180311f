/* Stand-in for Compose's LazyListLayoutInfo: nothing is measured, so no item is reported visible. */
package androidx.compose.foundation.lazy;

import java.util.List;

public interface LazyListLayoutInfo {
    List<LazyListItemInfo> getVisibleItemsInfo();
}
