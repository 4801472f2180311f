/*
 * Result callback over states, by kind: 12, 13 and 14 (the chat list's contacts and calls tabs)
 * take the chosen chat: it goes to the selected-chat state, and the dialog state is closed.
 */
package app.screens;

public final class StateCallback implements e6.c_2 {
    public final int kind;
    public final E0.f0_2 first;
    public final E0.f0_2 second;

    public StateCallback(int kind, E0.f0_2 first, E0.f0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        this.first.setValue(value);
        this.second.setValue(Boolean.FALSE);
        return Q5.r_2.a;
    }
}
