/*
 * Stands in for kotlinx.coroutines' builders and scope helpers (minified name): v is launch with a
 * default mask (bit 1 context, bit 2 start), a is CoroutineScope(context), c is SupervisorJob(),
 * e is CoroutineScope.cancel, F is withContext. All hand on to the real kotlinx-coroutines; the
 * compiled-style bodies they run get their scope as an o6.x.
 */
package o6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

object A_2 {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: z_2?, block: Function2<*, *, *>, mask: Int): t0_2 {
        val added = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val mode = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start.real
        val coroutine = t0_2(scope.newCoroutineContext(added), true)
        @Suppress("UNCHECKED_CAST")
        coroutine.start<t0_2>(mode, coroutine, block as suspend t0_2.() -> Any?)
        return coroutine
    }

    @JvmStatic
    fun a(context: CoroutineContext): t6.e_2 =
        t6.e_2(if (context[Job] != null) context else context + kotlinx.coroutines.Job(null))

    @JvmStatic
    fun c(): m0_2 = SupervisorJobImpl(null)

    @JvmStatic
    fun e(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** withContext called with an explicit continuation, as compiled-style code does. */
    @JvmStatic
    @JvmName("F")
    fun F(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { F(context, block) }
        @Suppress("UNCHECKED_CAST")
        val result = call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        return W5.Suspension.toCaller(result, continuation)
    }

    @JvmStatic
    @JvmName("withContext")
    suspend fun F(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context) {
            val scope = t6.e_2(coroutineContext)
            // Started through create, as launch starts a body, with the scope as an o6.x.
            suspendCoroutine { continuation ->
                @Suppress("UNCHECKED_CAST")
                (block as suspend CoroutineScope.() -> Any?).createCoroutineUnintercepted(scope, continuation).resume(Unit)
            }
        }
}
