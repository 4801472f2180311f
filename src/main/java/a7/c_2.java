/*
 * One status of the VPN tunnel as the service publishes it: the state name (a: "starting",
 * "checking", "connected", "stopping", "stop_failed", "error"…), the message shown with it (b),
 * the checked latency in milliseconds when there is one (c) and the time it was published (d).
 * Its other names vpn.VpnState and app.vpn.VpnState are the supertypes that give the state as status.
 */
package a7;

public class c_2 extends vpn.VpnState {
    public final String a;
    public final String b;
    public final Long c;
    public final long d;

    public c_2(String state, String message, Long latencyMs, long at) {
        super(state, message, latencyMs);
        this.a = state;
        this.b = message;
        this.c = latencyMs;
        this.d = at;
    }

    @Override
    public String toString() {
        return "StatusEvent(state=" + a + ", message=" + b + ", latencyMs=" + c + ", at=" + d + ")";
    }
}
