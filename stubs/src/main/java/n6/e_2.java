/*
 * Stand-in for kotlin.text's MatcherMatchResult under its minified name n6.e_2: the result of a
 * successful match. Field a is the matcher; a() gives groupValues (R5.B_2), b() the matched range.
 */
package n6;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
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
