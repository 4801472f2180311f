/* Stand-in for kotlin.Pair under the name core.LocalizedText: a thin type of Q5.j_2 whose callers read the parts as first and second. */
package core;

public final class LocalizedText extends Q5.j_2 {
    public final Object first;
    public final Object second;

    public LocalizedText(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
