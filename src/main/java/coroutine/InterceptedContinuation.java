/*
 * Base for continuations that carry a CoroutineContext and may hold an intercepted wrapper of
 * themselves. Releasing that wrapper waits on a state field read through t6.h_2.L, may call n() on
 * what it finds there, and then replaces the slot with CompletedContinuation.INSTANCE.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class InterceptedContinuation extends BaseContinuation {

    public final CoroutineContext context;
    /**
     * Null until set elsewhere; when it holds this object, releaseIntercepted skips the release
     * work.
     */
    public transient Continuation intercepted;

    public InterceptedContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    public InterceptedContinuation(Continuation continuation) {
        // The context comes from the completion, so a null completion leaves context null and
        // getContext later throws.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override // kotlin.coroutines.Continuation
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            // An interceptor must be present in the context, because Intrinsics.checkNotNull
            // throws if the lookup returns null.
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            t6.h_2 dispatched = (t6.h_2) continuation;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
            // Wait until the reusable continuation is no longer claimed
            do {
                atomicReferenceFieldUpdater = t6.h_2.L;
            } while (atomicReferenceFieldUpdater.get(dispatched) == t6.a_2.d);
            Object obj = atomicReferenceFieldUpdater.get(dispatched);
            o6.g_2 child;
            if (obj instanceof o6.g_2) {
                child = (o6.g_2) obj;
            } else {
                child = null;
            }
            // n() is called only when the field, once it no longer holds t6.a_2.d, holds an
            // o6.g_2; any other value is ignored.
            if (child != null) {
                child.n();
            }
        }
        // This runs even when nothing was released, so the slot always ends up holding the
        // completed marker.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
