/* Stand-in for Compose's LazySaveableStateHolder (the code's o0.V_2), a SaveableStateRegistry (N0.k_2): c holds the keys whose state is kept. */
package o0;

import java.util.HashSet;
import java.util.Set;

public final class V_2 extends N0.k_2 {
    public final Set<Object> c = new HashSet<>();
}
