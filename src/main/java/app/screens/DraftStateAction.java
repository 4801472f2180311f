/*
 * StudioScreen's close button (kind 4 over the screen's open flag: sets it false): SetStateAction
 * under another name. Invoking forwards to a SetStateAction with the same arguments.
 */
package app.screens;

public final class DraftStateAction implements e6.a_2 {
    public final SetStateAction target;

    public DraftStateAction(int kind, E0.f0_2 state) {
        this.target = new SetStateAction(kind, state);
    }

    @Override
    public Object a() {
        return this.target.a();
    }
}
