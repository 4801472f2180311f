/*
 * Stand-in for kotlin.text's MatcherMatchResult under its minified name n6.e_2: the result of a
 * successful match. Field a is the matcher; a() gives groupValues (R5.B_2), b() the matched range,
 * next() the following match.
 */
package n6;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;
    private final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public static e_2 find(java.util.regex.Pattern pattern, CharSequence input, int startIndex) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new e_2(matcher, input) : null;
    }

    /** next: the next match after this one (one further on after an empty match), or null. */
    public e_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        return nextIndex <= input.length() ? find(a.pattern(), input, nextIndex) : null;
    }

    /** groupValues: each group's text, "" for a group that did not take part. */
    public R5.B_2 a() {
        return new R5.B_2(a);
    }

    /** range: the indices the whole match covers. */
    public k6.d_2 b() {
        return new k6.d_2(a.start(), a.end() - 1, 1);
    }
}
