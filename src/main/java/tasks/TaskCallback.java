/*
 * The callback the push registration is started with from the settings switch and from a new
 * token (kind 13): a Function1 that takes the registration outcome and leaves it unshown, as those
 * runs happen in the background.
 */
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskCallback implements Function1 {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        return Unit.INSTANCE;
    }
}
