/* Stand-in for kotlin.Pair under the name base.LocalizedText: a thin type of Q5.j_2. */
package base;

public final class LocalizedText extends Q5.j_2 {
    public LocalizedText(Object first, Object second) {
        super(first, second);
    }
}
