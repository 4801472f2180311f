/*
 * How the Kotlin screens run a compiled-style coroutine body class (a W5.i or ContinuationImpl
 * lambda built with a null completion): in the calling coroutine, with its scope as receiver.
 * runBody gives the value the body returns; runResult reads a body that returns a Q5.m_2 result box
 * (or a failure value) as a kotlin.Result.
 */
package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * invoke(scope, continuation) as a suspend function type is invoked, the scope as the one t6.e_2 that is every scope name
 * and the continuation as the U5.d_2 a body's own invoke may cast it to (its suspension marker read back as the real one).
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> CoroutineScope.runBody(body: Any): T = suspendCoroutineUninterceptedOrReturn { continuation: Continuation<T> ->
    W5.Suspension.toReal((body as Function2<Any?, Any?, Any?>).invoke(W5.Suspension.scope(this), W5.Suspension.wrap(continuation)))
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> CoroutineScope.runResult(body: Any): Result<T> {
    val box = runBody<Any?>(body)
    val value = if (box is Q5.m_2) box.a else box
    // a client call typed kotlin.Result (MessengerClient.searchUsers) that the body boxed as its value
    if (value is Result<*>) return value as Result<T>
    val failure = Q5.m_2.a(value)
    return if (failure != null) Result.failure(failure) else Result.success(value as T)
}
