/* The tunnel status as the session screen reads it: its state name (status). a7.c_2 is the full status. */
package app.vpn;

public class VpnState {
    public final String status;

    public VpnState(String status) {
        this.status = status;
    }
}
