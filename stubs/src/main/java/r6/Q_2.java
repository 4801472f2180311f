/*
 * Stands in for kotlinx.coroutines.flow.StateFlowImpl (minified name, canonical): a real
 * MutableStateFlow that hands every call to one made by the real MutableStateFlow(initial);
 * updateState(expected, value) sets unconditionally when expected is null, else compares and sets.
 */
package r6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Q_2 implements MutableStateFlow, app.flow.MutableFlow {
    private final MutableStateFlow real;

    public Q_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return real.compareAndSet(expected, value);
    }

    /**
     * A null expected skips the comparison, so updateState(null, v) always sets v and returns
     * true, while compareAndSet(null, v) succeeds only when the current value is null.
     */
    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    /** updateState(expected, value), as compiled callers name it. */
    public boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
