/*
 * Stands in for kotlin.coroutines.CoroutineContext.Element (minified name).
 */
package U5;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i, CoroutineContext.Element {
}
