/*
 * Two fold operations for coroutine contexts, chosen by kind: kind 0 builds a comma-separated
 * description of the elements, and any other kind adds one element to an accumulated context. Both
 * are meant for fold, which feeds each element in turn together with the previous result.
 */
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextFolder extends Lambda implements Function2 {
    public static final ContextFolder STRING_FOLDER = new ContextFolder(2, 0);
    public static final ContextFolder CONTEXT_FOLDER = new ContextFolder(2, 1);
    public final int kind;

    public ContextFolder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineContext combinedContext;
        switch (this.kind) {
            case 0:
                // Joins the string forms of the elements with ", ".
                String acc = (String) first;
                Element element = (Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // With an empty accumulator no separator is written, so folding A then B from ""
                // gives "A" and then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            default:
                // Merges the element into the accumulated context; a continuation interceptor is
                // taken out and recombined with the result.
                CoroutineContext accContext = (CoroutineContext) first;
                Element addedElement = (Element) second;
                Intrinsics.checkNotNullParameter(accContext, "acc");
                Intrinsics.checkNotNullParameter(addedElement, "element");
                // Removing the added element's key first means a new element replaces an existing
                // one with the same key instead of appearing twice.
                CoroutineContext remaining = accContext.minusKey(addedElement.getKey());
                CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // The identity comparison works because EmptyCoroutineContext is used as a single
                // shared instance.
                if (remaining == empty) {
                    combinedContext = addedElement;
                } else {
                    ContinuationInterceptorKey continuationInterceptorKey = ContinuationInterceptorKey.INSTANCE;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) remaining.get(continuationInterceptorKey);
                    if (continuationInterceptor == null) {
                        combinedContext = new CombinedContext(addedElement, remaining);
                    } else {
                        CoroutineContext withoutInterceptor = remaining.minusKey(continuationInterceptorKey);
                        if (withoutInterceptor == empty) {
                            combinedContext = new CombinedContext(continuationInterceptor, addedElement);
                        } else {
                            combinedContext = new CombinedContext(continuationInterceptor, new CombinedContext(addedElement, withoutInterceptor));
                        }
                    }
                }
                return combinedContext;
        }
    }
}
