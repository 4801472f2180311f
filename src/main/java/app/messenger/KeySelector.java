/*
 * Key function for the rows of a list, called with the position and the element: the element's
 * id (kind 2, the people lists) or its position (any other kind).
 */
package app.messenger;

public final class KeySelector implements IndexedItemCallback {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object index, Object item) {
        return kind == 2 ? Keys.of(item) : index;
    }
}
