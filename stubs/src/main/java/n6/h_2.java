/*
 * Stand-in for kotlin.text.Regex under its minified name n6.h_2: field a is the compiled
 * java.util.regex.Pattern (the real Regex's nativePattern), which callers match against.
 * strings.Regex is a thin type of it.
 */
package n6;

import java.io.Serializable;
import java.util.regex.Pattern;

public class h_2 implements Serializable {
    public final Pattern a;

    public h_2(String pattern) {
        this.a = new kotlin.text.Regex(pattern).toPattern();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
