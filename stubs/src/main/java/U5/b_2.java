/*
 * Stands in for the folding step of kotlin.coroutines.CoroutineContext.plus (minified name): r
 * adds one element to an accumulated context, replacing an element with the same key and keeping
 * the continuation interceptor last, as the real plus does. Results are U5 contexts.
 */
package U5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public static final b_2 r = new b_2();

    @Override
    public Object invoke(Object accumulated, Object added) {
        CoroutineContext acc = (CoroutineContext) accumulated;
        CoroutineContext.Element element = (CoroutineContext.Element) added;
        CoroutineContext removed = acc.minusKey(element.getKey());
        if (isEmpty(removed)) {
            return element;
        }
        CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedContext(removed, element);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        if (isEmpty(left)) {
            return new CombinedContext(element, interceptor);
        }
        return new CombinedContext(new CombinedContext(left, element), interceptor);
    }

    static boolean isEmpty(CoroutineContext context) {
        return context == j_2.a || context == EmptyCoroutineContext.INSTANCE;
    }
}
