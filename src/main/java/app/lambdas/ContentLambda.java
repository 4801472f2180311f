/*
 * Another name of the list-item bodies in app.call.ScreenContentLambda (same constructor, same
 * kinds): kind 4 is the media screen's tab row (tab state, last message id, gallery-enabled
 * state), kind 5 its gallery pick button (launcher, busy state, load flag), as MediaListContent
 * adds them.
 */
package app.lambdas;

import app.call.ScreenContentLambda;

public class ContentLambda implements e6.f_2 {
    private final ScreenContentLambda body;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.body = new ScreenContentLambda(first, second, third, kind);
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        return body.g(receiver, composer, changed);
    }
}
