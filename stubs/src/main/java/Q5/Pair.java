/* Stand-in for kotlin.Pair under the name Q5.Pair: a thin type of Q5.j_2. */
package Q5;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
