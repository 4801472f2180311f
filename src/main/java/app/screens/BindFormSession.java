/*
 * Coroutine body that runs bindFormSession (BindFormSession.kt) with the states, client and chat
 * JoinRoomAction's mode 0 hands it.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.chat.message.Chat;
import app.messenger.MessengerClient;

/**
 * On its first run, hands all twelve states plus the client and the chat, with itself as the
 * continuation, to bindFormSession.
 */
public final class BindFormSession extends W5.i implements e6.e_2 {
    public final E0.f0_2 pin;
    public final E0.f0_2 pinError;
    public final E0.f0_2 busy;
    public final E0.f0_2 submitted;
    public final E0.f0_2 onSubmit;
    public final E0.f0_2 code;
    public final E0.k0_2 pinInput;
    public final MessengerClient client;
    public final Chat chat;
    public final E0.k0_2 attempts;
    public final E0.f0_2 lockout;
    public final E0.k0_2 lockoutInput;
    /**
     * 0 means not yet started and 1 means bindFormSession was called; no other value is ever set.
     */
    public int label;

    public BindFormSession(E0.f0_2 pin, E0.f0_2 pinError, E0.f0_2 busy, E0.f0_2 submitted, E0.f0_2 onSubmit, E0.f0_2 code, E0.k0_2 pinInput, MessengerClient client, Chat chat, E0.k0_2 attempts, E0.f0_2 lockout, E0.k0_2 lockoutInput, U5.d_2 continuation) {
        super(2, continuation);
        this.pin = pin;
        this.pinError = pinError;
        this.busy = busy;
        this.submitted = submitted;
        this.onSubmit = onSubmit;
        this.code = code;
        this.pinInput = pinInput;
        this.client = client;
        this.chat = chat;
        this.attempts = attempts;
        this.lockout = lockout;
        this.lockoutInput = lockoutInput;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation through j and runs it from label 0
        // with a unit result, so every launch gets its own label.
        return ((BindFormSession) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        // Every field is carried over unchanged; only the continuation is new, and the copy starts
        // at label 0.
        return new BindFormSession(this.pin, this.pinError, this.busy, this.submitted, this.onSubmit, this.code, this.pinInput, this.client, this.chat, this.attempts, this.lockout, this.lockoutInput, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                // AppUtilsKt.throwIfFailure is run on the incoming result before anything else is
                // done.
                AppUtilsKt.throwIfFailure(result);
                // Set before the call, so if bindFormSession suspends, the resume enters case 1
                // instead of starting the form session a second time.
                this.label = 1;
                return W5.Suspension.toCaller(BindFormSessionKt.bindFormSession(this.pin, this.pinError, this.busy, this.submitted, this.onSubmit, this.code, this.pinInput, this.client, this.chat, this.attempts, this.lockout, this.lockoutInput, this), this);
            case 1:
                // The value bindFormSession resumed with goes through AppUtilsKt.throwIfFailure,
                // and the body ends with unit; bindFormSession's own result is not kept.
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                // Reached only when the body is resumed without first being started through h.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
