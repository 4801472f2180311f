/* Stand-in for Compose's collectIsPressedAsState effect (C.AppHelpers.collectInteractionState, keyed on the source): the state is true while a press is held. */
package k0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(private val source: j_2, private val pressedState: E0.f0_2<Any?>, completion: Any?) : e6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend {
        val presses = ArrayList<l_2>()
        source.a.collect { interaction ->
            when (interaction) {
                is l_2 -> presses.add(interaction)
                is k_2 -> presses.remove(interaction.a)
            }
            pressedState.value = presses.isNotEmpty()
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
