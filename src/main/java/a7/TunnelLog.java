/* Another name of the tunnel status log a7.d_2, as the VPN service reaches it. */
package a7;

import r6.Q_2;

public final class TunnelLog {
    public static final Q_2 state = d_2.b;

    private TunnelLog() {
    }

    public static void publish(String state, String message) {
        d_2.publish(state, message);
    }
}
