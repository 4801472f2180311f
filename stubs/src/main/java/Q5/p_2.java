/*
 * Stand-in for kotlin.Triple under its minified name Q5.p_2: fields a, d and g are its three parts;
 * equal, hashed and printed as the real Triple of them.
 */
package Q5;

import java.io.Serializable;

public final class p_2 implements Serializable {
    public final Object a;
    public final Object d;
    public final Object g;

    public p_2(Object first, Object second, Object third) {
        this.a = first;
        this.d = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && toTriple().equals(((p_2) other).toTriple());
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
        return new kotlin.Triple<>(a, d, g);
    }
}
