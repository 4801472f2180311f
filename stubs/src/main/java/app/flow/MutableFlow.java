/*
 * Stands in for kotlinx.coroutines.flow.StateFlowImpl under an invented name: the members its
 * callers use, implemented by r6.Q_2 (canonical).
 */
package app.flow;

public interface MutableFlow {
    Object getValue();

    boolean updateState(Object expected, Object value);
}
