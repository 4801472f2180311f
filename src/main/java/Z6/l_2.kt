/* The session screen's dialog onDismiss (kind 5, C.AppHelpers.SessionScreen): clears the dialog state that shows it. */
package Z6

class l_2(private val kind: Int, private val dialogState: E0.f0_2<Any?>) : e6.a_2 {
    override fun a(): Any {
        dialogState.value = null
        return Q5.r_2.a
    }
}
