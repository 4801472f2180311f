/*
 * Boolean callback that passes its argument to Icon2.handleFlag, together with the captured
 * context, UI state, job scope, messenger and the remaining mutable states. Both kind branches
 * make the same call, so the kind value does not change the result.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.messenger.MessengerClient;
import app.ui.icons.Icon2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextAction implements Function1, e6.a_2 {
    /**
     * Stored at construction, but both branches of invoke behave identically.
     */
    public final int kind;
    public final Context context;
    public final MutableState $uiState$delegate;
    public final CoroutineScope $resolvedClient;
    public final MutableState mode$delegate;
    public final MutableState remainingSeconds$delegate;
    public final MessengerClient messenger;
    public final MutableState speed$delegate;
    public final MutableState pinned$delegate;
    public final MutableState action$delegate;
    public final MutableState motives$delegate;
    // Set only by the (Context, text state, kind) form, the close-ones card's share button.
    private final ContextStateAction share;

    /**
     * Parameter order matches the order handleFlag expects; the two unnamed states are stored as
     * mode and remainingSeconds.
     */
    public ContextAction(Context context, MutableState $uiState, CoroutineScope $resolvedClient, MutableState mutableState, MutableState mutableState2, MessengerClient messenger, MutableState speed, MutableState pinned, MutableState action, MutableState motives, int i) {
        this.kind = i;
        this.context = context;
        this.$uiState$delegate = $uiState;
        this.$resolvedClient = $resolvedClient;
        this.mode$delegate = mutableState;
        this.remainingSeconds$delegate = mutableState2;
        this.messenger = messenger;
        this.speed$delegate = speed;
        this.pinned$delegate = pinned;
        this.action$delegate = action;
        this.motives$delegate = motives;
        this.share = null;
    }

    /** The close-ones card's share button: shares the link the state holds (ContextStateAction). */
    public ContextAction(Context context, E0.f0_2 text, int i) {
        this.kind = i;
        this.context = context;
        this.$uiState$delegate = null;
        this.$resolvedClient = null;
        this.mode$delegate = null;
        this.remainingSeconds$delegate = null;
        this.messenger = null;
        this.speed$delegate = null;
        this.pinned$delegate = null;
        this.action$delegate = null;
        this.motives$delegate = null;
        this.share = new ContextStateAction(context, text, i);
    }

    @Override
    public final Object a() {
        return this.share.a();
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a non-null Boolean; anything else fails on the cast or
                // unboxing before handleFlag runs.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                Icon2.handleFlag(this.context, this.$uiState$delegate, this.$resolvedClient, this.mode$delegate, this.remainingSeconds$delegate, this.messenger, this.speed$delegate, this.pinned$delegate, this.action$delegate, this.motives$delegate, zBooleanValue);
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                Icon2.handleFlag(this.context, this.$uiState$delegate, this.$resolvedClient, this.mode$delegate, this.remainingSeconds$delegate, this.messenger, this.speed$delegate, this.pinned$delegate, this.action$delegate, this.motives$delegate, zBooleanValue2);
                return Unit.INSTANCE;
        }
    }
}
