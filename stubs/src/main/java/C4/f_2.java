/* Stands in for a minified least-recently-used cache (the font resolver's typeface cache): keeps at most the given number of entries. */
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
}
