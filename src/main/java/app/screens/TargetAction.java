/*
 * Another name of UiAction for the chat menu's "scroll to last" entry: kind 4 hides the menu and
 * scrolls the list to its first item (the newest message) in the scope. Invoking forwards to a
 * UiAction with the same arguments.
 */
package app.screens;

public final class TargetAction implements e6.a_2 {
    public final UiAction target;

    public TargetAction(o6.x scope, E0.f0_2 menuState, m0.x listState, int kind) {
        this.target = new UiAction(scope, menuState, listState, kind);
    }

    @Override
    public Object a() {
        return this.target.a();
    }
}
