/*
 * Stands in for kotlinx.coroutines.internal.ContextScope (minified name): a scope over a fixed
 * context, as made by CoroutineScope(context) (o6.A_2.a). An interface over the canonical scope
 * o6.x; t6.e_2(context) (Java: e_2.invoke) makes the one concrete scope.
 */
package t6

import kotlin.coroutines.CoroutineContext

interface e_2 : o6.x, scopes.ContextScope {
    companion object {
        @JvmStatic
        operator fun invoke(context: CoroutineContext): e_2 = ContextScope(context)
    }
}

private class ContextScope(override val coroutineContext: CoroutineContext) : e_2 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
