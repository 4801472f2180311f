/*
 * Picks one of two screens by kind: 0 draws AppHelpers.AppearanceSettingsScreen, any other value
 * draws AuthScreens.showLockScreen, both with the same activity, content holder, flags and action.
 */
package app.screens;

import app.auth.AuthScreens;
import app.camera.SharedHolder;
import app.util.AppHelpers;
import online.ralratra.app.MainActivity;

public final class SwitchableComposable implements e6.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final SharedHolder content;
    public final int flags;
    /**
     * An e6.a_2 action handed on unchanged to whichever screen is drawn.
     */
    public final e6.a_2 state;
    public final int changed;

    public SwitchableComposable(
            MainActivity activity,
            SharedHolder content,
            int flags,
            e6.a_2 state,
            int changed,
            int kind) {
        this.kind = kind;
        this.activity = activity;
        this.content = content;
        this.flags = flags;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                E0.p_2 composer = (E0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // changed, not flags, is the value that gets its lowest bit set and goes through
                // E0.d_2.d0; flags is passed on as a plain argument. changedObj is used only for
                // getClass(), which throws if it is null.
                int updatedFlags = E0.d_2.d0(this.changed | 1);
                int flags = this.flags;
                e6.a_2 action = this.state;
                AppHelpers.AppearanceSettingsScreen(this.activity, this.content, flags, action, composer, updatedFlags);
                return Q5.r_2.a;
            }
            default: {
                E0.p_2 composer = (E0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags = E0.d_2.d0(this.changed | 1);
                int flags = this.flags;
                e6.a_2 action = this.state;
                AuthScreens.showLockScreen(this.activity, this.content, flags, action, composer, updatedFlags);
                return Q5.r_2.a;
            }
        }
    }
}
