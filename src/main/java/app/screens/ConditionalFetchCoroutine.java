/*
 * Reads the current query text from a shared state holder and returns the messenger client's
 * result boxed in Q5.m_2, without ever suspending. h builds a fresh copy through j with the given
 * continuation, then runs m with the unit value. The copy shares the same state holder and client.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class ConditionalFetchCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient repository;
    public final E0.f0_2 stateHolder;

    public ConditionalFetchCoroutine(E0.f0_2 mutableState, U5.d_2 continuation, MessengerClient messengerClient) {
        super(2, continuation);
        this.repository = messengerClient;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ConditionalFetchCoroutine) j((U5.d_2) completion, (o6.x) scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        return new ConditionalFetchCoroutine(this.stateHolder, continuation, this.repository);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before the query is read.
        AppUtilsKt.throwIfFailure(result);
        Object query = this.stateHolder.getValue();
        // The holder's value is cast to String, so the state must hold text for the blank check
        // and the search call.
        boolean zIsBlank = n6.j_2.D0((String) query);
        MessengerClient messengerClient = this.repository;

        // A blank query lists the contacts, anything else searches users.
        return new Q5.m_2(zIsBlank ? messengerClient.fetchContacts() : messengerClient.searchUsers((String) query));

    }
}
