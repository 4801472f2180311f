/*
 * Looks up one chat in a fresh client snapshot. h makes a new instance through j for the given
 * continuation, and its m fetches the snapshot with true and returns the first Chat whose id
 * equals target.h().
 */
package app.screens;

import app.chat.message.Chat;
import java.io.Serializable;
import java.util.NoSuchElementException;
import app.messenger.MessengerClient;

public final class FirstMatchFinder extends W5.i implements e6.e_2 {
    public final E0.k0_2 target;
    public final MessengerClient viewModel;

    public FirstMatchFinder(MessengerClient messengerClient, E0.k0_2 mutableCallbackState, U5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = messengerClient;
        this.target = mutableCallbackState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FirstMatchFinder) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new FirstMatchFinder(this.viewModel, this.target, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object result = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        Serializable call = viewModel.fetchStateSnapshot(true);
        O3.f_2.i0(call);
        Object obj2 = null;
        // The scan stops at the first match, so with ids 3, 7, 7 and a target of 7, the first chat
        // with id 7 is returned.
        for (Object obj3 : (Iterable) call) {
            if (((Chat) obj3).id == target.h()) {
                obj2 = obj3;
                break;
            }
        }
        // An empty snapshot, or one with no matching id, ends here with an exception rather than a
        // null result.
        if (obj2 == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } else {
            return obj2;
        }
    }
}
