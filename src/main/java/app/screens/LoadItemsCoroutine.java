/*
 * Coroutine body of a message dialog's action (ProfileSaveAction kind 1, inferred from its shape,
 * the same as the delete dialog's ResetAndLaunchAction and ItemRemover: an item, a list, a counter
 * and an error): reloads the item's conversation through reloadItems (ActionTasks.kt).
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.chat.message.Item;
import app.messenger.MessengerClient;

public final class LoadItemsCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient api;
    public final Item item;
    public final E0.f0_2 itemsState;
    public final E0.f0_2 revisionState;
    public final E0.f0_2 errorState;
    public int label;

    public LoadItemsCoroutine(MessengerClient api, Item item, E0.f0_2 itemsState, E0.f0_2 revisionState, E0.f0_2 errorState, U5.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.item = item;
        this.itemsState = itemsState;
        this.revisionState = revisionState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadItemsCoroutine) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new LoadItemsCoroutine(this.api, this.item, this.itemsState, this.revisionState, this.errorState, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                this.label = 1;
                return W5.Suspension.toCaller(ActionTasksKt.reloadItems(this.api, this.item, this.itemsState, this.revisionState, this.errorState, this), this);
            case 1:
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
