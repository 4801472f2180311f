/* Stand-in for kotlin.text.Regex's companion as the compiled code touches it under the name regex.RegexPatterns: an empty pattern. */
package regex;

import java.util.regex.Pattern;

public final class RegexPatterns {
    public static final Pattern DEFAULT_PATTERN = Pattern.compile("");

    private RegexPatterns() {
    }
}
