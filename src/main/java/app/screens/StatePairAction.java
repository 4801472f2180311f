/*
 * Another name of StateResetAction (the two-state menu actions): ContactsContent's chat menu builds
 * kind 3 (chat info: hide the menu, raise the second flag) and kind 4 (refresh: hide the menu, step
 * the second counter), and ScreenLambda2 kind 2's dropdown builds kind 16 (hide the menu, set the
 * second flag), StateResetAction's kinds of those numbers. Invoking forwards to it.
 */
package app.screens;

public final class StatePairAction implements e6.a_2 {
    public final StateResetAction target;

    public StatePairAction(int kind, E0.f0_2 first, E0.f0_2 second) {
        this.target = new StateResetAction(kind, first, second);
    }

    @Override
    public Object a() {
        return this.target.run();
    }
}
