/* Restart block of app.map.AppHelpers.Pager: composes it again with the same arguments. */
package p0

import app.map.AppHelpers

/**
 * Captures every argument of one AppHelpers.Pager call, including both changed masks, so that h
 * can compose the pager again exactly as before.
 */
class f_2(
    private val modifier: Q0.q_2,
    private val state: e_2,
    private val contentPadding: l0.P_2,
    private val reverseLayout: Boolean,
    private val orientation: i0.d0_2,
    private val flingBehavior: j0.g_2,
    private val userScrollEnabled: Boolean,
    private val beyondViewportPageCount: Int,
    private val pageSpacing: Float,
    private val pageSize: l_2,
    private val nestedScrollConnection: i1.a_2,
    private val key: e6.c_2,
    private val alignment: Q0.h_2,
    private val snapPosition: j0.n_2,
    private val content: M0.b_2,
    private val changed: Int,
    private val changed1: Int,
) : e6.e_2 {
    /**
     * p1 must be the composer and is cast to E0.p_2; p2 is never read.
     */
    override fun h(p1: Any?, p2: Any?): Any {
        // Only changed gets its lowest bit set before E0.d_2.d0 (4 becomes 5, and 5 stays 5);
        // changed1 passes as it was given.
        AppHelpers.Pager(
            modifier, state, contentPadding, reverseLayout, orientation, flingBehavior, userScrollEnabled,
            beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key, alignment, snapPosition, content,
            p1 as E0.p_2, E0.d_2.d0(changed or 1), E0.d_2.d0(changed1),
        )
        // Always returns Q5.r_2.a, whatever the pager call did.
        return Q5.r_2.a
    }
}
