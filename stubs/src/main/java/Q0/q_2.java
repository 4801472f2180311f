/*
 * Stand-in for Compose's Modifier (the code's Q0.q_2; ui.Modifier, Q0.Modifier, app.modifier.Modifier,
 * app.ui.Modifier, app.compose.Modifier and androidx.compose.ui.Modifier are other names of it, which this interface extends).
 * A modifier is a plain chain of elements: nothing is measured or drawn.
 */
package Q0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier, Q0.Modifier, app.modifier.Modifier, app.ui.Modifier, app.compose.Modifier {
    /** then: this chain followed by other. */
    default q_2 k(q_2 other) {
        if (other == null || other.elements().isEmpty()) return this;
        if (elements().isEmpty()) return other;
        List<q_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** The elements of this chain, in order (the empty modifier has none). */
    default List<q_2> elements() {
        return List.of(this);
    }
}
