/*
 * Packs several no-argument click callbacks into one class. Each constructor fixes mode and stores
 * its captured values in the shared Object fields, and invoke switches on mode to cast them back
 * and act. Modes 0, 2 and 4 clear state and then either call ShareViewModel.submitFile or hand a
 * new CounterOps or CheckoutAction to A_2.v. Mode 1 guards a send callback, mode 3 sets busy
 * before building a PinSubmit2, and mode 5 plays the file held in a state. AccountFormContent
 * builds modes 0, 2 and 4, and every branch returns Unit.INSTANCE.
 */
package app.share;

import E0.i0_2;
import E0.j0_2;

import android.content.Context;

import app.camera.AppUtilsKt;
import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.messenger.MessengerClient;
import app.screens.CheckoutAction;
import app.screens.CounterOps;
import app.screens.PinSubmit2;

import kotlinx.coroutines.CoroutineScope;

import functions.Function0;

import java.io.File;

import kotlin.Unit;

import o6.A_2;

import org.json.JSONObject;

import retry.RetryHandlerKt;

import E0.f0_2;

/**
 * Click handler whose behaviour is chosen by {@code mode}; the remaining fields hold the captured values for that mode.
 */
public final class ActionRunner implements Function0 {

    /**
     * Selects the branch in invoke. All constructors hard-code it except the seven-argument one,
     * whose callers pass 2 or 4. Any value outside 0 to 4 falls to the default file-playback
     * branch.
     */
    public final int mode;
    public final f0_2 state;
    /**
     * target holds the ShareViewModel in mode 0, the send callback in mode 1, the scope in modes 2
     * to 4 and the File-holding state in mode 5. The other Object fields are reused the same way,
     * so a field's real type depends on mode and the casts in invoke must match it.
     */
    public final Object target;
    public final Object source;
    public final Object client;
    public final Object input;
    public final Object extra;

    /**
     * Mode 5: fileState must hold a File or null. noFileFlag is set to true when fileState holds
     * null at click time.
     */
    public ActionRunner(f0_2 state, f0_2 fileState, f0_2 source, f0_2 client, i0_2 input, f0_2 noFileFlag) {
        this.mode = 5;
        this.state = state;
        this.target = fileState;
        this.source = source;
        this.client = client;
        this.input = input;
        this.extra = noFileFlag;
    }

    /**
     * Mode 1: isBusy is stored in client and unboxed as a Boolean in invoke, so it must never hold
     * null or the click throws.
     */
    public ActionRunner(f0_2 marker, f0_2 isBusy, f0_2 isSent, f0_2 retry, Context context, Function0 send) {
        this.mode = 1;
        this.target = send;
        this.state = marker;
        this.client = isBusy;
        this.input = isSent;
        this.source = context;
        this.extra = retry;
    }

    public ActionRunner(f0_2 sharedState, SharedHolder shared, Chat chat, MessengerClient messenger, ShareViewModel viewModel, Context context) {
        this.mode = 0;
        this.target = viewModel;
        this.source = context;
        this.client = messenger;
        this.input = shared;
        this.extra = chat;
        this.state = sharedState;
    }

    /**
     * Used for modes 2 and 4. insertionToken is stored in source and passed unchanged to
     * CounterOps or CheckoutAction.
     */
    public ActionRunner(CoroutineScope parentScope, f0_2 state, MessengerClient messenger, JSONObject insertionToken, f0_2 inputState, f0_2 resultState, int mode) {
        this.mode = mode;
        this.target = parentScope;
        this.state = state;
        this.client = messenger;
        this.source = insertionToken;
        this.input = inputState;
        this.extra = resultState;
    }

    /**
     * Mode 3: inputState must hold a String, and it is read when the click happens, not here.
     */
    public ActionRunner(t6.e_2 scope, f0_2 busy, f0_2 inputState, SharedHolder shared, f0_2 errorState, f0_2 resultState) {
        this.mode = 3;
        this.target = scope;
        this.state = busy;
        this.source = inputState;
        this.input = shared;
        this.client = errorState;
        this.extra = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Cleared before submitFile runs, so a value left from an earlier attempt is gone
                // before the new submission starts.
                this.state.setValue(null);
                ((ShareViewModel) this.target).submitFile((Context) this.source, (MessengerClient) this.client, (SharedHolder) this.input, (Chat) this.extra);
                return Unit.INSTANCE;
            }
            case 1: {
                // A click does nothing while isBusy reports the marker busy or the client flag is
                // true. For example, a second tap after the flag turns true never reaches the send
                // callback.
                if (!RetryHandlerKt.isBusy(this.state) && !(Boolean) ((f0_2) this.client).getValue()) {
                    Context c = (Context) this.source;
                    f0_2 err = (f0_2) this.extra;
                    // markInProgress runs before the callback, so the callback always starts after
                    // the sent and retry states have been updated.
                    RetryHandlerKt.markInProgress((f0_2) this.input, err, c);
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Cleared first, on the click itself, before the CounterOps job is created or
                // started.
                this.state.setValue(null);
                JSONObject jSONObject = (JSONObject) this.source;
                f0_2 inputState = (f0_2) this.input;
                f0_2 mutableState = (f0_2) this.extra;
                MessengerClient messenger = (MessengerClient) this.client;
                CounterOps counterOps = new CounterOps(messenger, jSONObject, inputState, mutableState, null);
                A_2.v((t6.e_2) this.target, null, null, counterOps, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean bl = Boolean.TRUE;
                f0_2 busy = this.state;
                // busy becomes true immediately on the click, before PinSubmit2 exists, and the
                // same state object is also passed to PinSubmit2.
                busy.setValue(bl);
                f0_2 mutableState = (f0_2) this.source;
                // Snapshot of the current input text taken at click time; later edits do not reach
                // this job.
                String value = (String) mutableState.getValue();
                SharedHolder shared = (SharedHolder) this.input;
                f0_2 mutableState2 = (f0_2) this.client;
                f0_2 mutableState3 = (f0_2) this.extra;
                PinSubmit2 pinSubmit = new PinSubmit2(shared, value, busy, mutableState, mutableState2, mutableState3, null);
                A_2.v((t6.e_2) this.target, null, null, pinSubmit, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(null);
                JSONObject jSONObject = (JSONObject) this.source;
                j0_2 inputState = (j0_2) this.input;
                f0_2 mutableState = (f0_2) this.extra;
                MessengerClient messenger = (MessengerClient) this.client;
                CheckoutAction checkoutAction = new CheckoutAction(messenger, jSONObject, inputState, mutableState, null);
                A_2.v((CoroutineScope) this.target, null, null, checkoutAction, 3);
                return Unit.INSTANCE;
            }
            default: {
                f0_2 tmp = this.state;
                tmp.setValue(null);
                File file = (File) ((f0_2) this.target).getValue();
                // With a File present, playback is toggled with the state cleared just above. With
                // null, for example when nothing was picked yet, only the extra flag becomes true
                // and playback is not touched.
                if (file != null) {
                    f0_2 clientState = (f0_2) this.client;
                    i0_2 inputState = (i0_2) this.input;
                    AppUtilsKt.togglePlayback((f0_2) this.source, clientState, inputState, tmp, file);
                } else {
                    ((f0_2) this.extra).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
