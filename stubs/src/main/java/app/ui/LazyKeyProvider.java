/* Another name of the key lambda LazyListScope.items(items, key) builds (canonical: B0.w0_2). */
package app.ui;

import java.util.List;

public final class LazyKeyProvider extends B0.w0_2 {
    public LazyKeyProvider(int mode, Object key, List<?> items) {
        super(mode, key, items);
    }
}
