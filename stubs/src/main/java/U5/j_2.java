/*
 * Stands in for kotlin.coroutines.EmptyCoroutineContext (minified name): the context with no
 * elements, one shared instance a.
 */
package U5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the real EmptyCoroutineContext, whose hashCode is 0, this stub keeps Object's identity
 * hashCode.
 */
public final class j_2 implements i {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
