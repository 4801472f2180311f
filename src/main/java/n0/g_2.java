/* The lazy grid's restart block (the code's n0.g_2): recomposes AppHelpers.LazyListLayout with the same arguments. */
package n0;

/**
 * Holds every argument of one LazyListLayout call, including both changed masks, so that h can
 * repeat the call exactly; nothing here is derived from state.
 */
public final class g_2 implements e6.e_2 {
    private final Q0.q_2 modifier;
    private final z_2 state;
    private final e_2 slots;
    private final l0.P_2 contentPadding;
    private final boolean reverseLayout;
    private final i0.a0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final l0.i verticalArrangement;
    private final l0.g_2 horizontalArrangement;
    private final e6.c_2 content;
    /**
     * The caller's bit masks are kept as they were given; h passes them through E0.d_2.d0 rather
     * than reading them itself.
     */
    private final int changed;
    private final int changed1;

    public g_2(Q0.q_2 modifier, z_2 state, e_2 slots, l0.P_2 contentPadding, boolean reverseLayout, i0.a0_2 flingBehavior,
            boolean userScrollEnabled, l0.i verticalArrangement, l0.g_2 horizontalArrangement, e6.c_2 content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Only the first mask gets its lowest bit set before E0.d_2.d0 (changed | 1, so 6 becomes
        // 7 and 7 stays 7), while changed1 passes unchanged. The first argument must be the
        // composer, cast to E0.p_2, and the second is never read.
        app.util.AppHelpers.LazyListLayout(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content, (E0.p_2) composer, E0.d_2.d0(changed | 1), E0.d_2.d0(changed1));
        // Returns Unit whatever the layout did, so callers see no result from the recomposition.
        return kotlin.Unit.INSTANCE;
    }
}
