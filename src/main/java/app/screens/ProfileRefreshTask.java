/*
 * When run, closes a dialog and then opens the Icon2 menu with the stored context, two
 * c.i and two states. The modes differ only in the last argument to Icon2.showMenu:
 * false for mode 0, true for any other mode.
 */
package app.screens;

import android.content.Context;

import Q5.r_2;
import app.functions.Action;
import app.menu.Icon2;
import androidx.compose.runtime.MutableState;

public final class ProfileRefreshTask implements Action {
    public final int mode;
    public final MutableState dialogState;
    public final Context context;
    public final c.i primarySettings;
    public final c.i secondarySettings;
    public final MutableState statusState;
    public final MutableState resultState;

    public ProfileRefreshTask(MutableState dialogState, Context context, c.i primarySettings, c.i secondarySettings, MutableState statusState, MutableState resultState, int mode) {
        this.mode = mode;
        this.dialogState = dialogState;
        this.context = context;
        this.primarySettings = primarySettings;
        this.secondarySettings = secondarySettings;
        this.statusState = statusState;
        this.resultState = resultState;
    }

    @Override
    public Object run() {
        switch(this.mode) {
            case 0:
                // In both branches the dialog state is set invisible before showMenu runs, so the
                // dialog is already hidden even if showMenu throws.
                Icon2.setVisible(this.dialogState, false);
                Icon2.showMenu(this.context, this.primarySettings, this.secondarySettings, this.statusState, this.resultState, false);
                break;
            default:
                Icon2.setVisible(this.dialogState, false);
                Icon2.showMenu(this.context, this.primarySettings, this.secondarySettings, this.statusState, this.resultState, true);
                break;
        }

        // Returns Unit whatever the mode.
        return r_2.a;
    }
}
