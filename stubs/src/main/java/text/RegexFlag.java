/* Stands in for kotlin.text.RegexOption under the name text.RegexFlag: value is the java.util.regex flag. */
package text;

import java.util.regex.Pattern;

public enum RegexFlag {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    private final int value;

    RegexFlag(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
