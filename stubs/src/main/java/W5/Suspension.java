/*
 * Bridge between the compiled-style coroutine bodies (U5/V5/W5 names) and the real
 * kotlin.coroutines machinery: hands foreign continuations and scopes over under the names the
 * bodies cast to, and translates the suspension marker both ways.
 */
package W5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class Suspension {
    private Suspension() {
    }

    /** A continuation as a U5.d_2: itself when it is one, otherwise a view that forwards to it. */
    public static U5.d_2 wrap(Continuation continuation) {
        if (continuation == null || continuation instanceof U5.d_2) {
            return (U5.d_2) continuation;
        }
        return new Forwarding(continuation);
    }

    /** A real scope as an o6.x (a scope on the same context); any other value unchanged. */
    public static Object scope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof o6.x)) {
            return t6.e_2.invoke(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /** A body's result as the real machinery reads it. */
    public static Object toReal(Object result) {
        return result == V5.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** A result of the real machinery as the calling body compares it. */
    public static Object toCaller(Object result, Continuation caller) {
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED() && caller instanceof U5.d_2) {
            return V5.a_2.COROUTINE_SUSPENDED;
        }
        return result;
    }

    private static final class Forwarding implements U5.d_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        private final Continuation delegate;

        Forwarding(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
