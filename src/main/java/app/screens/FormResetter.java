/*
 * Coroutine body of the welcome screen's sign-in (MultiActionLambda kind 3): runs unlockWithAccount (AccountUnlock.kt).
 */
package app.screens;

import app.camera.AppUtilsKt;

/**
 * Holds the client, the login, password and code fields, the busy and error states and the done
 * callback for unlockWithAccount, which takes them in that same order; label, 0 on creation,
 * tracks progress.
 */
public final class FormResetter extends W5.i implements e6.e_2 {
    public final app.messenger.MessengerClient client;
    public final E0.f0_2 login;
    public final E0.f0_2 password;
    public final E0.f0_2 code;
    public final E0.f0_2 busy;
    public final e6.a_2 onDone;
    public final E0.f0_2 error;
    public int label;

    public FormResetter(app.messenger.MessengerClient client, E0.f0_2 login, E0.f0_2 password, E0.f0_2 code, E0.f0_2 busy, e6.a_2 onDone, E0.f0_2 error, U5.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.login = login;
        this.password = password;
        this.code = code;
        this.busy = busy;
        this.onDone = onDone;
        this.error = error;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call of h works on a new instance from j, started with Q5.r_2.a, so the instance
        // built by the caller keeps label 0 and can be launched again.
        return ((FormResetter) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new FormResetter(this.client, this.login, this.password, this.code, this.busy, this.onDone, this.error, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                // Advancing the label before unlockWithAccount runs makes a later resumption enter
                // case 1 and end, instead of signing in a second time.
                this.label = 1;
                return W5.Suspension.toCaller(AccountUnlockKt.unlockWithAccount(this.client, this.login, this.password, this.code, this.busy, this.onDone, this.error, this), this);
            case 1:
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
