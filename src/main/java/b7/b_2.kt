/* Restart block (kind 0: C.AppHelpers.SessionScreen): composes the session screen again with the same arguments. */
package b7

import C.AppHelpers

class b_2(
    private val api: V6.x,
    private val session: O3.c_2,
    private val mode: Int,
    private val onBack: e6.a_2,
    private val changed: Int,
    private val kind: Int,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        AppHelpers.SessionScreen(api, session, mode, onBack, p1 as E0.p_2, E0.d_2.d0(changed or 1))
        return Q5.r_2.a
    }
}
