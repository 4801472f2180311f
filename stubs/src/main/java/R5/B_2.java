/*
 * Stand-in for the groupValues list of a regex match (an R5.f_2 list) under its minified name
 * R5.B_2: element i is the text of group i, "" for a group that did not take part.
 */
package R5;

import java.util.regex.Matcher;

public final class B_2 extends f_2<String> {
    private final Matcher matcher;

    public B_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int b() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
