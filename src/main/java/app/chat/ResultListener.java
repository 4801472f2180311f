/*
 * Task listener around one of the push registration callbacks. Kind 15 hands the task's result
 * (the token) to its function; kind 16 hands the failure's message to its function.
 */
package app.chat;

import S4.OnFailureListener;
import S4.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class ResultListener implements OnSuccessListener, OnFailureListener {
    public final Function1 callback;
    public final int kind;

    public ResultListener(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind == 15) callback.invoke(result);
    }

    @Override
    public void onFailure(Exception exception) {
        if (kind == 16) callback.invoke(String.valueOf(exception.getMessage()));
    }
}
