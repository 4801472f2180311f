/*
 * Stands in for a merged library utility class (minified): Y is kotlin's lazy(mode, initializer);
 * K and M are OkHttp's header name and value checks; c is a cached vector icon slot its callers fill; U Icons.Filled.Delete.
 */
package I4;

public final class a_2 {
    public static d1.f_2 c;

    private a_2() {
    }

    public static kotlin.Lazy Y(Q5.h_2 mode, e6.a_2 initializer) {
        return kotlin.LazyKt.lazy(mode.toReal(), initializer);
    }

    /**
     * Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection,
     * orientation, enabled): nothing lies beyond bounds here, the chain is kept as is.
     */
    public static Q0.q_2 a0(Q0.q_2 modifier, Object state, i0.b_2 beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            i0.d0_2 orientation, boolean enabled, E0.p_2 composer, int changed) {
        return modifier;
    }

    public static void K(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    public static void M(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value", (int) c, i, name));
            }
        }
    }

    private static d1.f_2 deleteIcon;

    /** Icons.Filled.Delete. */
    public static d1.f_2 U() {
        if (deleteIcon == null) deleteIcon = d1.e_2.icon("Filled.Delete");
        return deleteIcon;
    }
}
