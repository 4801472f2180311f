/* Stand-in for kotlin.text.Regex under the name strings.Regex: a thin type of n6.h_2. */
package strings;

public final class Regex extends n6.h_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
