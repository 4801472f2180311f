/*
 * Stands in for kotlin.coroutines.CoroutineContext (minified name). Every U5.i is a real
 * coroutine context; C is fold.
 */
package U5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i extends CoroutineContext {
    default Object C(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
