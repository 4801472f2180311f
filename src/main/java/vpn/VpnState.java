/* Another name of the tunnel status (a7.c_2 extends it), as the VPN actions read it. */
package vpn;

public class VpnState extends app.vpn.VpnState {
    public VpnState(String status, String message, Long latencyMs) {
        super(status, message, latencyMs);
    }
}
