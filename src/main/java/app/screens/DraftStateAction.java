/*
 * StudioScreen's close button (kind 4 over the screen's open flag: sets it false): SetStateAction
 * under another name.
 */
package app.screens;

public final class DraftStateAction extends SetStateAction {
    public DraftStateAction(int kind, E0.f0_2 state) {
        super(kind, state);
    }
}
