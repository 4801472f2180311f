/*
 * Stands in for kotlin.coroutines.CoroutineContext.Key (minified name).
 */
package U5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
