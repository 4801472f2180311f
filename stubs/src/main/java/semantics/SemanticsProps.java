/* Stand-in for Compose's SemanticsPropertiesKt setters (contentDescription, role) on a w1.k_2. */
package semantics;

import java.util.List;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final w1.v_2 CONTENT_DESCRIPTION = new w1.v_2("ContentDescription");
    public static final w1.v_2 ROLE = new w1.v_2("Role");

    public static void setDescription(CallControlContent receiver, String description) {
        ((w1.k_2) receiver).d(CONTENT_DESCRIPTION, List.of(description));
    }

    /**
     * Stores the role as a plain boxed int, where Compose keeps a Role value under its Role key.
     */
    public static void setRole(CallControlContent receiver, int role) {
        ((w1.k_2) receiver).d(ROLE, role);
    }
}
