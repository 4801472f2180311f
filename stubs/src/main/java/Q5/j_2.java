/*
 * Stand-in for kotlin.Pair under its minified name Q5.j_2: a value pair with fields a (first) and
 * d (second), equal when both parts are, printed as "(a, d)" like the real Pair.
 */
package Q5;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object a;
    public final Object d;

    public j_2(Object first, Object second) {
        this.a = first;
        this.d = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(a, ((j_2) other).a) && Objects.equals(d, ((j_2) other).d);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(a, d).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(a, d).toString();
    }
}
