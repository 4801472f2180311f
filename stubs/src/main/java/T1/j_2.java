/* Stands in for ResourcesCompat's statics (minified): a the reused TypedValue per thread, b the color state list cache, c its lock. */
package T1;

import java.util.WeakHashMap;

@SuppressWarnings("rawtypes")
public final class j_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();

    private j_2() {
    }
}
