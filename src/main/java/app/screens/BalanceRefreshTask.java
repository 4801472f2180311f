/*
 * Runs a coroutine body that resets a pending counter once enough time has elapsed. invoke makes a
 * fresh copy through create, which captures the same threshold and states with the new completion,
 * and runs invokeSuspend at once. The body never suspends and always returns Unit. It acts only
 * while enabled is true and busy is false.
 */
package app.screens;

public final class BalanceRefreshTask extends coroutine.ContinuationImpl implements functions.SuspendLambda2 {
    /**
     * A value of zero or less disables the reset entirely.
     */
    public final long threshold;
    public final androidx.compose.runtime.State enabled;
    public final androidx.compose.runtime.State busy;
    public final runtime.LongState elapsed;
    public final runtime.LongState pending;

    public BalanceRefreshTask(long threshold, androidx.compose.runtime.State enabled, androidx.compose.runtime.State busy, runtime.LongState elapsed, runtime.LongState pending, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.threshold = threshold;
        this.enabled = enabled;
        this.busy = busy;
        this.elapsed = elapsed;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        BalanceRefreshTask task = (BalanceRefreshTask) this.create((kotlin.coroutines.Continuation) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        long limit = this.threshold;
        androidx.compose.runtime.State enabled = this.enabled;
        androidx.compose.runtime.State busy = this.busy;
        runtime.LongState elapsed = this.elapsed;
        runtime.LongState pending = this.pending;
        BalanceRefreshTask refresh = new BalanceRefreshTask(limit, enabled, busy, elapsed, pending, completion);
        return refresh;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        V5.CoroutineSingletons coroutineSingletons = V5.CoroutineSingletons.COROUTINE_SUSPENDED;
        Q5.m_2.throwOnFailure(value);
        // Both states are read on each run, so a busy or disabled state makes the run a no-op.
        if (((Boolean) this.enabled.getValue()).booleanValue() && !((Boolean) this.busy.getValue()).booleanValue()) {
            long limit = this.threshold;
            if (limit > 0) {
                long ms = this.elapsed.current();
                // For example, with threshold 30000 and elapsed reporting 30500, pending is set to
                // 0. With elapsed at 29999, nothing changes.
                if (ms >= limit) {
                    this.pending.set(0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
