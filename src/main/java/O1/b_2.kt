/* Restart block of app.map.AppHelpers.PinnableItem (the lazy layout's pinnable item): composes it again with the same arguments. */
package O1

import app.map.AppHelpers

class b_2(
    private val key: Any?,
    private val index: Int,
    private val pinnedList: o0.I_2,
    private val content: M0.b_2,
    private val changed: Int,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        AppHelpers.PinnableItem(key, index, pinnedList, content, p1 as E0.p_2, E0.d_2.d0(changed or 1))
        return Q5.r_2.a
    }
}
