/* Stand-in for Compose's LazyLayoutMeasureScope (the code's o0.D_2): b measures an item into its placeables. */
package o0;

import java.util.List;

public interface D_2 {
    List<Object> b(int index, long constraints);
}
