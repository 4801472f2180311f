/* Restart block of C.AppHelpers.HorizontalPagerLayout: composes it again with the same (resolved) arguments. */
package p0

import C.AppHelpers

/**
 * Keeps the arguments of one HorizontalPagerLayout call as they were resolved, plus both changed
 * masks, so that h can repeat that call.
 */
class q_2(
    private val state: e_2,
    private val modifier: Q0.q_2,
    private val padding: l0.P_2,
    private val pageLayout: l_2,
    private val extraCount: Int,
    private val spacing: Float,
    private val alignment: Q0.h_2,
    private val fling: j0.g_2,
    private val scrollEnabled: Boolean,
    private val reversed: Boolean,
    private val keyOf: e6.c_2,
    private val nestedScroll: i1.a_2,
    private val snap: j0.n_2,
    private val content: M0.b_2,
    private val changed: Int,
    private val changed1: Int,
) : e6.e_2 {
    /**
     * p1 must be the composer and is cast to E0.p_2; p2 is never read.
     */
    override fun h(p1: Any?, p2: Any?): Any {
        // changed gets its lowest bit set (changed or 1, so 2 becomes 3) before E0.d_2.d0, while
        // changed1 passes through as it was.
        AppHelpers.HorizontalPagerLayout(
            state, modifier, padding, pageLayout, extraCount, spacing, alignment, fling, scrollEnabled, reversed, keyOf,
            nestedScroll, snap, content, p1 as E0.p_2, E0.d_2.d0(changed or 1), E0.d_2.d0(changed1),
        )
        return Q5.r_2.a
    }
}
