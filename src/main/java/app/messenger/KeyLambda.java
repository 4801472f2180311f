/*
 * Key function for the rows of a list, called with the element: its id (kind 1) or the element
 * itself (any other kind).
 */
package app.messenger;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return kind == 1 ? Keys.of(element) : element;
    }
}
