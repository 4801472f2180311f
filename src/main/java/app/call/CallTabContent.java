/*
 * Another name of the list-item bodies in ScreenContentLambda (same constructor, same kinds): kind
 * 3 is the wallet list's header (busy bar, message, refresh button), as HomeListContent adds it.
 */
package app.call;

public class CallTabContent implements e6.f_2 {
    private final ScreenContentLambda body;

    public CallTabContent(Object first, Object second, Object third, int kind) {
        this.body = new ScreenContentLambda(first, second, third, kind);
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        return body.g(receiver, composer, changed);
    }
}
