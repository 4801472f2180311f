/*
 * Click actions of small pickers, by kind: 0 picks a preset chat wallpaper (the key goes into the
 * selection state and is saved as "ui.wallpaper", as WallpaperSaver saves a personal one); 1
 * confirms the date picker (the picked day, in milliseconds, goes into the value state and the
 * picker's flag is cleared); 6 picks a sticker pack section (the key goes into the section filter
 * and the search text is cleared). The thirteen-argument form is JoinRoomAction's accept (mode 2:
 * posts the typed invitation link or code to /join with accept and reciprocal, then clears the code
 * and the preview) as CloseFriendsScreen builds it, with the client under its V6.x name; it
 * forwards to one.
 */
package app.screens;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.messenger.MessengerClient;

public final class AcceptInviteAction implements e6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** The accept form only. */
    private JoinRoomAction join;

    public AcceptInviteAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public AcceptInviteAction(E0.f0_2 code, E0.f0_2 reciprocal, E0.f0_2 preview, t6.e_2 scope, E0.f0_2 busy, V6.x client, E0.f0_2 status, E0.f0_2 overview, E0.f0_2 profileLoaded, E0.f0_2 adultConfirmed, E0.f0_2 seniorMode, E0.f0_2 largeUi, E0.f0_2 locationDefault) {
        this(code, reciprocal, preview, 2);
        this.join = new JoinRoomAction(code, reciprocal, preview, scope, busy, (MessengerClient) client, status, overview, profileLoaded, adultConfirmed, seniorMode, largeUi, locationDefault);
    }

    @Override
    public final Object a() {
        if (this.join != null) {
            return this.join.invoke();
        }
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
