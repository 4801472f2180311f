/* A request's default result callback (launchRequestDefault): takes the result and does nothing more. */
package Q6

class a_2(private val kind: Int) : e6.c_2 {
    override fun b(p1: Any?): Any = Q5.r_2.a
}
