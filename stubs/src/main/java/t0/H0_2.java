/* Stand-in for the text-field state's set of change listeners (field d), plain collection. */
package t0;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class H0_2 {
    public final Collection<Object> d = new LinkedHashSet<>();
}
