/* The tunnel's status holder as the VPN actions reach it: state is the status log a7.d_2.b. */
package vpn;

import r6.Q_2;

public final class VpnController {
    public static final VpnController instance = new VpnController();
    public final Q_2 state = a7.d_2.b;

    private VpnController() {
    }
}
