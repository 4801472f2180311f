/*
 * Another name of the app's merged one-argument lambdas (canonical: callbacks.TaskCallback), as
 * the emoji picker takes them (an e6.Function1): kinds 19, 20 and 21 are its default send-sticker,
 * remove-sticker and gift callbacks, used when the caller supplies none: they take the item and
 * do nothing. Other kinds are the canonical class's.
 */
package app.callbacks;

public class TaskCallback extends callbacks.TaskCallback implements e6.Function1 {
    public TaskCallback(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 19:
            case 20:
            case 21:
                return Q5.r_2.a;
            default:
                return super.invoke(value);
        }
    }
}
