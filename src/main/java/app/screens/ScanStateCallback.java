/*
 * Another name of ChatFieldCallbacks (the two-state value callbacks by kind), for RelativesContent's
 * scanner, which builds kind 10 as the scanner's error callback: scanning stops (the first state
 * false) and the text goes to the message state. Invoking forwards to it.
 */
package app.screens;

public final class ScanStateCallback implements e6.c_2 {
    public final ChatFieldCallbacks target;

    public ScanStateCallback(int kind, E0.f0_2 first, E0.f0_2 second) {
        this.target = new ChatFieldCallbacks(kind, first, second);
    }

    @Override
    public final Object b(Object value) {
        return this.target.b(value);
    }
}
