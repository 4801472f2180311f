/* Stand-in for kotlin.text.Regex under the name regex.RegexMatcher: a compiled java.util.regex pattern. */
package regex;

import java.util.regex.Pattern;

public final class RegexMatcher {
    public final Pattern nativePattern;

    public RegexMatcher(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** Regex.matches(input): the whole input matches. */
    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }
}
