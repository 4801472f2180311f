/*
 * Opens a picker with MIME filters that depend on kind, first updating the shared state. Kinds 0
 * and 1 set a flag to false. Kinds 2 to 4 store a purpose string in the state before launching.
 */
package app.screens;

import app.ui.Icon2;

public final class FilePickerAction implements e6.a_2 {
    public final int kind;
    public final c.i launcher;
    public final E0.f0_2 state;

    public FilePickerAction(c.i launcher, E0.f0_2 mutableState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the launch, so it is already false when the picker
                // opens.
                Icon2.setFlag(this.state, false);
                this.launcher.K(new String[]{"image/*", "video/*"});
                return Q5.r_2.a;
            case 1:
                Icon2.setFlag(this.state, false);
                this.launcher.K(new String[]{"*/*"});
                return Q5.r_2.a;
            case 2:
                // The state is set to the purpose before launching, so it already holds "cover",
                // "avatar" or "gallery" while the picker is open.
                this.state.setValue("cover");
                this.launcher.K(new String[]{"image/*"});
                return Q5.r_2.a;
            case 3:
                this.state.setValue("avatar");
                this.launcher.K(new String[]{"image/*"});
                return Q5.r_2.a;
            default:
                this.state.setValue("gallery");
                this.launcher.K(new String[]{"*/*"});
                return Q5.r_2.a;
        }
    }
}
