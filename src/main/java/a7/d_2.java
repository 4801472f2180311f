/*
 * The tunnel's status log: b holds the latest a7.c_2 the VPN service published (the settings
 * screen collects it); publish replaces it with a new state and message, stamped now.
 */
package a7;

import r6.Q_2;

public final class d_2 {
    public static final Q_2 b = new Q_2(new c_2("stopped", "", null, 0L));

    private d_2() {
    }

    public static void publish(String state, String message) {
        b.updateState(null, new c_2(state, message, null, System.currentTimeMillis()));
    }
}
