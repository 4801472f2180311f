/*
 * When m runs, it reads the view model's attachedFile and passes it to onFile through b if it is
 * not null, and does nothing else. h builds a new instance through j with the continuation it
 * receives, then runs that instance's m with Unit.a. Each invocation therefore works on a fresh
 * object carrying the same view model and callback.
 */
package app.share;

import app.camera.AppUtilsKt;
import app.chat.message.Chat;

import U5.d_2;

import e6.c_2;
import e6.e_2;

import kotlinx.coroutines.CoroutineScope;

import Q5.r_2;

public final class ShareDraftAction extends W5.i implements e_2 {
    public final ShareViewModel viewModel;
    public final c_2 onFile;

    public ShareDraftAction(ShareViewModel viewModel, c_2 onFile, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onFile = onFile;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // j takes the continuation first and the scope second, the reverse of the order of h's
        // parameters.
        return ((ShareDraftAction) j((d_2) obj2, (CoroutineScope) obj)).m(r_2.a);
    }

    @Override
    public final d_2 j(d_2 continuation, Object obj) {
        return new ShareDraftAction(this.viewModel, this.onFile, continuation);
    }

    // Передаёт текущее значение attachedFile в обработчик, если оно есть.
    @Override
    public final Object m(Object obj) {
        AppUtilsKt.throwIfFailure(obj);
        // The value is read at the moment m runs, not when the action was created, so a later
        // setValue or reset is seen.
        Chat chat = (Chat) this.viewModel.attachedFile.getValue();
        if (chat != null) {
            this.onFile.b(chat);
        }
        return r_2.a;
    }
}
