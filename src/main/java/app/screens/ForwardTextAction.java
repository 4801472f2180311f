/*
 * When invoked, passes the attachment's url to the callback; both kind values do the same and
 * return Q5.r_2.a.
 */
package app.screens;

import app.chat.message.Attachment;

public final class ForwardTextAction implements e6.a_2 {
    public final int kind;
    public final e6.c_2 callback;
    public final Attachment source;

    public ForwardTextAction(e6.c_2 callback, Attachment source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // url is read from source on each call to a(), not when the action is built.
                this.callback.b(this.source.url);
                return Q5.r_2.a;
            default:
                this.callback.b(this.source.url);
                return Q5.r_2.a;
        }
    }
}
