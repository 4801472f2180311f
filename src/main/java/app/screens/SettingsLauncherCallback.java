/*
 * The family list card's buttons (SupportTicketCard): kind 1 "Завершить список" raises the finish
 * confirmation flag; kinds 2 and 3 set the card's open sheet to "edit" (the list editor) or "chat"
 * (the list's chat).
 */
package app.screens;

public final class SettingsLauncherCallback implements e6.a_2 {
    public final int kind;
    public final E0.f0_2 state;

    public SettingsLauncherCallback(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 1 ? (Object) Boolean.TRUE : kind == 2 ? "edit" : "chat");
        return Q5.r_2.a;
    }
}
