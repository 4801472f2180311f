/*
 * Coroutine body that runs a session over a socket that is already connected. Unlike
 * ConnectCoroutine, it does not log a failure; it closes the socket instead.
 */
package nearby;

import app.camera.AppUtilsKt;

import java.net.Socket;

public final class ConnectSocketCoroutine extends W5.i implements e6.e_2 {
    public Object L$0;
    public final NearbyManager2 owner;
    public final Socket socket;

    public ConnectSocketCoroutine(NearbyManager2 owner, Socket socket, U5.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.socket = socket;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        o6.x coroutineScope = (o6.x) scope;
        // Builds a fresh instance through j for this scope, then runs its body directly with unit.
        ConnectSocketCoroutine connectSocketCoroutine = (ConnectSocketCoroutine) j((U5.d_2) completion, coroutineScope);
        Q5.r_2 unit = Q5.r_2.a;
        connectSocketCoroutine.m(unit);
        return unit;
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object scope) {
        ConnectSocketCoroutine connectSocketCoroutine = new ConnectSocketCoroutine(this.owner, this.socket, completion);
        connectSocketCoroutine.L$0 = scope;
        return connectSocketCoroutine;
    }

    @Override
    public final Object m(Object result) {
        Q5.r_2 unit = Q5.r_2.a;
        Socket socket = this.socket;
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        o6.x coroutineScope = (o6.x) this.L$0;
        NearbyManager2 owner = this.owner;
        Object outcome;
        try {
            // On success the socket is left in whatever state runSession leaves it.
            owner.handleConnection(socket);
            outcome = unit;
        } catch (Throwable th) {
            outcome = AppUtilsKt.failureOf(th);
        }
        // Only a failed session closes the socket here; an error from close itself is swallowed,
        // so this coroutine still completes with unit.
        if (Q5.m_2.a(outcome) != null) {
            try {
                socket.close();
            } catch (Throwable th) {
                AppUtilsKt.failureOf(th);
            }
        }
        return unit;
    }
}
