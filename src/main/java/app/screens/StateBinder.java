/*
 * Adapts a call to RetryHandlerKt.RetryScreen into a two-argument function of composer and change
 * flags. It carries the repository, group id and the two callbacks captured at construction. Each
 * invoke recomposes the retry screen with these same captured values.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import app.compose.ComposerKt;
import app.messenger.MessengerClient;
import app.retry.RetryHandlerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateBinder implements Function2 {
    public final MessengerClient $repository;
    public final long $groupId;
    public final Function0 $onRetry;
    public final Function0 $onDismiss;
    /**
     * Change flags captured from the calling composable; invoke ORs in 1 and passes the result
     * through updateChangedFlags before forwarding.
     */
    public final int $$changed;

    public StateBinder(MessengerClient messengerClient, long groupId, Function0 action, Function0 action2, int i) {
        this.$repository = messengerClient;
        this.$groupId = groupId;
        this.$onRetry = action;
        this.$onDismiss = action2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        RetryHandlerKt.RetryScreen(this.$repository, this.$groupId, this.$onRetry, this.$onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
