/*
 * Click actions over two states, by kind. Kind 16 is the middle item of ScreenLambda2 kind 2's
 * dropdown, which is handed no action but the menu's expanded flag and one more state: it closes
 * the menu and flips that state (inferred from those two captures; no caller is left to name it).
 * Other kinds (ContactsContent's 3 and 4) are not written here yet.
 */
package app.screens;

public final class StatePairAction implements e6.a_2 {
    public final int kind;
    public final E0.f0_2 first;
    public final E0.f0_2 second;

    public StatePairAction(int kind, E0.f0_2 first, E0.f0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind != 16) {
            throw new IllegalStateException("StatePairAction kind " + kind);
        }
        first.setValue(Boolean.FALSE);
        second.setValue(!Boolean.TRUE.equals(second.getValue()));
        return Q5.r_2.a;
    }
}
