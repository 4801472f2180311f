/*
 * Stands in for kotlinx.coroutines.flow.FlowCollector (minified name): f is emit, written in the
 * compiled style; as a real FlowCollector its emit hands on to f.
 */
package r6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector {
    Object f(Object value, U5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return W5.Suspension.toReal(f(value, W5.Suspension.wrap(continuation)));
    }
}
