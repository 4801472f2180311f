/*
 * Stand-in for Compose's SaveableStateRegistry (the code's N0.k_2): keeps the values saved under
 * each key in memory (nothing survives the process).
 */
package N0;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    public final Map<String, Object> saved = new HashMap<>();
}
