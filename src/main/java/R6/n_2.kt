/* A dialog's text slot in C.AppHelpers (kind 1: the session dialog's title, 6: the care screen's confirmation text): shows the text it was made with. */
package R6

class n_2(private val text: String, private val kind: Int) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        B0.F5_2.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, p1, 0, 0, 102398)
        return Q5.r_2.a
    }
}
