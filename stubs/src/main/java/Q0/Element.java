/*
 * Stand-in for a Compose modifier element (ModifierNodeElement): a named element with the values it
 * was made from (padding, size, background …). Nothing is laid out or drawn from it.
 */
package Q0;

import java.util.Arrays;

public class Element implements q_2 {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
