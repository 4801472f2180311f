/*
 * Coroutine body that dials a peer host over TCP and hands the connected socket to the transport's
 * session handling. Any failure is logged with the host and never rethrown, so the coroutine
 * always completes with unit.
 */
package nearby;

import app.camera.AppUtilsKt;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class ConnectCoroutine extends W5.i implements e6.e_2 {
    public Object L$0;
    public final String host;
    public final NearbyManager2 owner;

    public ConnectCoroutine(String host, NearbyManager2 owner, U5.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.owner = owner;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        o6.x coroutineScope = (o6.x) scope;
        // Builds a fresh instance through j for this scope, then runs its body directly with unit.
        ConnectCoroutine connectCoroutine = (ConnectCoroutine) j((U5.d_2) completion, coroutineScope);
        Q5.r_2 unit = Q5.r_2.a;
        connectCoroutine.m(unit);
        return unit;
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object scope) {
        ConnectCoroutine connectCoroutine = new ConnectCoroutine(this.host, this.owner, completion);
        connectCoroutine.L$0 = scope;
        return connectCoroutine;
    }

    @Override
    public final Object m(Object result) {
        Q5.r_2 unit = Q5.r_2.a;
        NearbyManager2 owner = this.owner;
        String host = this.host;
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any network work starts.
        AppUtilsKt.throwIfFailure(result);
        o6.x coroutineScope = (o6.x) this.L$0;
        Object outcome;
        Socket socket = null;
        try {
            socket = new Socket();
            // Connects to port 39455 with a 5000 ms connect timeout, per Socket.connect.
            socket.connect(new InetSocketAddress(host, 39455), 5000);
            // Disables Nagle's algorithm, so small writes go out without waiting to be batched.
            socket.setTcpNoDelay(true);
            owner.handleConnection(socket);
            outcome = unit;
        } catch (Throwable th) {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
            outcome = AppUtilsKt.failureOf(th);
        }
        // Connect, setup and session errors all lead to the same log line naming the host.
        if (Q5.m_2.a(outcome) != null) {
            owner.logger.b("Nearby: \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u043a "
                    + host);
        }
        return unit;
    }
}
