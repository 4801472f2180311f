/* Stand-in for kotlin.text.Charsets under its minified name n6.a_2: a is UTF-8, the real Charsets.UTF_8. */
package n6;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
