/*
 * Stands in for kotlin.coroutines.CombinedContext as a U5.i: a left context plus one element.
 * Lookup, fold and key removal walk the chain as the real one does.
 */
package U5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements i {
    private final CoroutineContext left;
    private final CoroutineContext.Element element;

    public CombinedContext(CoroutineContext left, CoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        CoroutineContext.Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Both this and minusKey treat j_2.a as empty too, where the real CombinedContext checks
        // only for EmptyCoroutineContext.
        return b_2.isEmpty(context) ? this : (CoroutineContext) context.fold(this, b_2.r);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return b_2.isEmpty(newLeft) ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only this stub class can match, so a real kotlin CombinedContext holding the same
        // elements is never equal.
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        CombinedContext that = (CombinedContext) other;
        return size() == that.size() && that.containsAll(this);
    }

    private int size() {
        return left instanceof CombinedContext ? ((CombinedContext) left).size() + 1 : 2;
    }

    private boolean containsAll(CombinedContext context) {
        CoroutineContext current = context;
        while (current instanceof CombinedContext) {
            CombinedContext combined = (CombinedContext) current;
            if (!combined.element.equals(get(combined.element.getKey()))) {
                return false;
            }
            current = combined.left;
        }
        CoroutineContext.Element last = (CoroutineContext.Element) current;
        return last.equals(get(last.getKey()));
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, el) -> ((String) acc).isEmpty() ? el.toString() : acc + ", " + el) + "]";
    }
}
