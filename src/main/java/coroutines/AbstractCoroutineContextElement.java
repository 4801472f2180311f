/*
 * A single context element that also serves as a one-entry coroutine context: it reports its own
 * key, folds by applying the operation to itself, and hands lookup, key removal and combining to
 * helpers in AppUtilsKt.
 */
package coroutines;

import kotlin.jvm.functions.Function2;
import app.camera.AppUtilsKt;

public abstract class AbstractCoroutineContextElement implements Element {
    public final Key2 key;

    public AbstractCoroutineContextElement(Key2 key) {
        this.key = key;
    }

    @Override
    public Element get(Key2 key) {
        return AppUtilsKt.getElementIfKeyMatches(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folding visits only this element, so the operation runs exactly once, with the initial
        // value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(Key2 key) {
        return AppUtilsKt.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return AppUtilsKt.plusContext(this, coroutineContext);
    }

    @Override
    public final Key2 getKey() {
        return this.key;
    }
}
