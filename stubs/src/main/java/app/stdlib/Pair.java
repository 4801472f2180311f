/*
 * Stand-in for kotlin.Triple under the name app.stdlib.Pair (its callers read first, second and
 * third): the base of Q5.p_2, the canonical Triple, so a Q5.p_2 can be read through this name.
 */
package app.stdlib;

import java.io.Serializable;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Pair(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && toTriple().equals(((Pair) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }

    private kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(first, second, third);
    }
}
