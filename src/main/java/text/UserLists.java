/* The chat header's typing line: "Name печатает…" for one typing user, "A, B печатают…" for several (as PagingHelpers.TypingIndicator words it). */
package text;

import java.util.List;

public final class UserLists {
    private UserLists() {
    }

    public static String describe(List names) {
        StringBuilder sb = new StringBuilder();
        for (Object name : names) {
            if (sb.length() > 0) sb.append(", ");
            sb.append(name);
        }
        return sb.append(names.size() == 1 ? " печатает…" : " печатают…").toString();
    }
}
