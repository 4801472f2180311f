/*
 * Content-type functions of lazy lists (index -> content type), one kind per list. Kind 9: the
 * participant list's items, which declare no content type (null, as items() gives by default).
 */
package app.lambdas;

import java.util.List;

public final class ContentTypeFunction implements e6.c_2 {
    public final int kind;
    public final List list;

    public ContentTypeFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
