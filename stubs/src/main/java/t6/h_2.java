/*
 * Stands in for kotlinx.coroutines.internal.DispatchedContinuation (minified name): L updates the
 * slot holding its reusable cancellable continuation (or t6.a_2.d while claimed).
 */
package t6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class h_2 implements kotlin.coroutines.Continuation {
    public static final AtomicReferenceFieldUpdater L = AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "reusableCancellableContinuation");

    private volatile Object reusableCancellableContinuation;
}
