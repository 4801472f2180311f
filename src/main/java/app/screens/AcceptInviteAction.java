/*
 * Click actions of small pickers, by kind: 0 picks a preset chat wallpaper (the key goes into the
 * selection state and is saved as "ui.wallpaper", as WallpaperSaver saves a personal one); 1
 * confirms the date picker (the picked day, in milliseconds, goes into the value state and the
 * picker's flag is cleared); 6 picks a sticker pack section (the key goes into the section filter
 * and the search text is cleared).
 */
package app.screens;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;

public final class AcceptInviteAction implements e6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AcceptInviteAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String key = (String) this.first;
                ((E0.f0_2) this.third).setValue(key);
                ((PreferencesEditor) ((SharedHolder) this.second).target).putString("ui.wallpaper", key, false);
                break;
            }
            case 1: {
                Long picked = ((B0.H1_2) this.first).b();
                if (picked != null) {
                    ((E0.f0_2) this.third).setValue(picked);
                }
                ((E0.f0_2) this.second).setValue(Boolean.FALSE);
                break;
            }
            default: {
                ((E0.f0_2) this.second).setValue(this.first);
                ((E0.f0_2) this.third).setValue("");
                break;
            }
        }
        return Q5.r_2.a;
    }
}
