/* Stand-in for Compose's CombinedModifier: two or more modifier elements in order. */
package Q0;

import java.util.List;

public final class Chain implements q_2 {
    private final List<q_2> elements;

    Chain(List<q_2> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<q_2> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
