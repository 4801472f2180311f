/* Stands in for a minified least-recently-used cache (the font resolver's typeface cache): keeps at most the given number of entries; r is Brush.verticalGradient, merged here. */
package C4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public f_2(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }

    /** R8 merged Compose's Brush.verticalGradient(colors) here: a linear gradient from the top (0, 0) to (0, infinity). */
    public static X0.G_2 r(java.util.List<?> colors) {
        return new X0.G_2(colors, 0L, 2139095040L, 0);
    }
}
