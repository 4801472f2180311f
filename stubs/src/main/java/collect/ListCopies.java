/*
 * Stand-in for Guava's ImmutableList.copyOf under the invented name collect.ListCopies.
 */
package collect;

import java.util.Collection;
import java.util.List;

public final class ListCopies {
    private ListCopies() {
    }

    public static List<Object> copyOf(Collection<?> source) {
        return com.google.common.collect.ImmutableList.copyOf(source);
    }
}
