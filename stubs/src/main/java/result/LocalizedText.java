/* Stand-in for kotlin.Pair under the name result.LocalizedText: a thin type of Q5.j_2 whose callers read the parts as key and json. */
package result;

public final class LocalizedText extends Q5.j_2 {
    public final Object key;
    public final Object json;

    public LocalizedText(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.json = second;
    }
}
