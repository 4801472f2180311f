/*
 * A task row's delete button (kind 5): puts the row's task into the screen's pending-delete state,
 * which the screen's confirmation then acts on.
 */
package callbacks;

public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object item;
    public final androidx.compose.runtime.MutableState state;

    public CallbackLambda(int kind, Object item, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
