/*
 * An immutable set of keyed elements that can be folded over, looked up, reduced by key and
 * combined.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {

    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(Key2 key);

    CoroutineContext plus(CoroutineContext context);

    Element get(Key2 key);
}
