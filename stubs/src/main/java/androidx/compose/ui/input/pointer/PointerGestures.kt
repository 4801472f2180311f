/*
 * Stand-in for Compose's pointer input dispatch to a pointerInput handler: one pointer goes down at
 * the control's origin and, after the time given, comes up there; the handler runs on the given scope
 * and sees these events through its AwaitPointerEventScope. Once the up has been handed on and the
 * handler asks for more, its run ends (cancelled), as when the node leaves.
 */
package androidx.compose.ui.input.pointer

import android.content.res.Resources
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object PointerGestures {
    @JvmStatic
    fun hold(handler: Any, scope: CoroutineScope, millis: Long): Job {
        val events = Channel<j1.h_2>(Channel.UNLIMITED)
        var ended = false
        val gesture = object : AwaitPointerEventScope {
            override val viewConfiguration: q1.Q0_2 get() = throw UnsupportedOperationException("no view configuration here")
            override fun getDensity(): Float = Resources.getSystem().displayMetrics.density
            override suspend fun awaitPointerEvent(pass: j1.i): j1.h_2 {
                if (ended && events.isEmpty) throw CancellationException("pointer released")
                return events.receive()
            }
        }
        val pointerScope = object : PointerInputScope {
            override val viewConfiguration: q1.Q0_2 get() = gesture.viewConfiguration
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = gesture.block()
        }
        @Suppress("UNCHECKED_CAST")
        val run = scope.launch { (handler as suspend PointerInputScope.() -> Unit).invoke(pointerScope) }
        scope.launch {
            val origin = W0.c_2.pack(0f, 0f)
            events.send(j1.h_2(listOf(j1.r_2(0L, 0L, origin, origin, true, false, emptyList())), 1))
            delay(millis)
            ended = true
            events.send(j1.h_2(listOf(j1.r_2(0L, millis, origin, origin, false, true, emptyList())), 2))
        }
        return run
    }
}
