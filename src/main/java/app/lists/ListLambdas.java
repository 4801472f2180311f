/*
 * Another name of the one-argument callbacks of app.content.sync.ContentCallbacks (which is final,
 * so this hands invoke on to one built from the same target and kind). Kind 15 is the help screen's
 * list content: the guide title, one row per matching topic, and the empty-state row.
 */
package app.lists;

import app.content.sync.ContentCallbacks;

public final class ListLambdas implements functions.ValueCallback {
    public final ContentCallbacks callbacks;

    public ListLambdas(Object target, int kind) {
        this.callbacks = new ContentCallbacks(target, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return this.callbacks.invoke(p1);
    }
}
