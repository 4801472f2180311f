/*
 * Another name of ResetStateAction (six states reset together), for RelativesContent's scanner,
 * which builds kind 1 as "scan again": the scanned user id, the loaded profile and the message
 * cleared, the request-sent and pending flags false, scanning on. Invoking forwards to it.
 */
package app.screens;

public final class ScanResetAction implements e6.a_2 {
    public final ResetStateAction target;

    public ScanResetAction(E0.f0_2 first, E0.f0_2 second, E0.f0_2 third, E0.f0_2 fourth, E0.f0_2 fifth, E0.f0_2 sixth, int kind) {
        this.target = new ResetStateAction(first, second, third, fourth, fifth, sixth, kind);
    }

    @Override
    public final Object a() {
        return this.target.a();
    }
}
