/*
 * Coroutine body that runs FormStateSaver (FormStateSaver.kt) with the form states, ids, client
 * and chat JoinRoomAction's mode 1 hands it.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.chat.message.Chat;
import app.messenger.MessengerClient;

/**
 * Twelve captured values (the six form states, the three E0.k0_2 holders, the client, the chat and
 * the QR bitmap state) go to FormStateSaverKt.FormStateSaver in constructor order, followed by
 * this object as the continuation.
 */
public final class FormStateSaver extends W5.i implements e6.e_2 {
    public final E0.f0_2 parcelId;
    public final E0.f0_2 category;
    public final E0.f0_2 bagCount;
    public final E0.f0_2 description;
    public final E0.f0_2 pickup;
    public final E0.f0_2 delivery;
    public final E0.k0_2 userId;
    public final MessengerClient client;
    public final Chat chat;
    public final E0.k0_2 inviteId;
    public final E0.f0_2 qrBitmap;
    public final E0.k0_2 refreshKey;
    /**
     * 0 when the instance is created; m sets it to 1 just before calling the saver.
     */
    public int label;

    public FormStateSaver(E0.f0_2 parcelId, E0.f0_2 category, E0.f0_2 bagCount, E0.f0_2 description, E0.f0_2 pickup, E0.f0_2 delivery, E0.k0_2 userId, MessengerClient client, Chat chat, E0.k0_2 inviteId, E0.f0_2 qrBitmap, E0.k0_2 refreshKey, U5.d_2 continuation) {
        // Arity 2 for the scope and continuation that h receives.
        super(2, continuation);
        this.parcelId = parcelId;
        this.category = category;
        this.bagCount = bagCount;
        this.description = description;
        this.pickup = pickup;
        this.delivery = delivery;
        this.userId = userId;
        this.client = client;
        this.chat = chat;
        this.inviteId = inviteId;
        this.qrBitmap = qrBitmap;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // j builds a fresh instance over the same twelve values and the given continuation, and m
        // runs on that copy with Q5.r_2.a as its first result, leaving this instance untouched.
        return ((FormStateSaver) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new FormStateSaver(this.parcelId, this.category, this.bagCount, this.description, this.pickup, this.delivery, this.userId, this.client, this.chat, this.inviteId, this.qrBitmap, this.refreshKey, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                // Because the label is already 1 when the saver suspends, resuming this
                // continuation finishes in case 1 and does not save the form twice.
                this.label = 1;
                return W5.Suspension.toCaller(FormStateSaverKt.FormStateSaver(this.parcelId, this.category, this.bagCount, this.description, this.pickup, this.delivery, this.userId, this.client, this.chat, this.inviteId, this.qrBitmap, this.refreshKey, this), this);
            case 1:
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
