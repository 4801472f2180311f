/* The children screen's add-child dialog body (the form fields and the dialog error), as ChildrenScreen passes it. */
package Z6

import app.screens.childForm

class u_2(
    private val nameState: E0.f0_2<Any?>,
    private val birthdayState: E0.f0_2<Any?>,
    private val noteState: E0.f0_2<Any?>,
    private val dialogErrorState: E0.f0_2<Any?>,
    private val busyState: E0.f0_2<Any?>,
    private val kind: Int,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        childForm(nameState, birthdayState, noteState, dialogErrorState, busyState, p1)
        return Q5.r_2.a
    }
}
