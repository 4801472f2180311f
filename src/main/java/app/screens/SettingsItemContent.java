/*
 * Bundles the arguments of one AppHelpers.PhotoView call so the call can be repeated later with
 * only a new composer. h casts obj to the composer and unboxes the Int in obj1 without using it.
 * It sets the low bit of changedFlags, passes the result through E0.d_2.d0, and hands every other
 * value on unchanged. All four kinds take this identical path.
 */
package app.screens;

import app.messenger.MessengerClient;
import ui.AppHelpers;

public final class SettingsItemContent implements e6.e_2 {
    public final int kind;
    public final Q0.q_2 modifier;
    public final String title;
    public final boolean enabled;
    public final boolean checked;
    public final n1.j_2 style;
    public final MessengerClient scope;
    public final e6.a_2 onClick;
    public final boolean loading;
    public final X0.v_2 shape;
    public final int changedFlags;
    public final int flags;

    /**
     * Fields are filled by assignment, not by name: the loading argument lands in checked and the
     * checked argument lands in loading. Because PhotoView takes checked before loading, it
     * receives enabled, loading, onClick and checked in the same order as this constructor's
     * parameters.
     */
    public SettingsItemContent(MessengerClient state, String text, Q0.q_2 modifier, n1.j_2 style, X0.v_2 shape, boolean enabled, boolean loading, e6.a_2 onClick, boolean checked, int flags, int stateFlags2, int kind) {
        this.kind = kind;
        this.scope = state;
        this.title = text;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.enabled = enabled;
        this.checked = loading;
        this.onClick = onClick;
        this.loading = checked;
        this.changedFlags = flags;
        this.flags = stateFlags2;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        switch (this.kind) {
            case 0:
                E0.p_2 p1 = (E0.p_2) obj;
                ((Integer) obj1).intValue();
                // Worked case: a changedFlags of 6 becomes 6 | 1 = 7 before d0, while a value that
                // already has that bit set, such as 7, is unchanged. flags is passed on as given.
                int updateChangedFlags = E0.d_2.d0(this.changedFlags | 1);
                app.util.AppHelpers.RemoteImage(this.scope, this.title, this.modifier, this.style, this.shape, this.enabled, this.checked, this.onClick, this.loading, p1, updateChangedFlags, this.flags);
                return Q5.r_2.a;
            case 1:
                E0.p_2 p12 = (E0.p_2) obj;
                ((Integer) obj1).intValue();
                int updateChangedFlags2 = E0.d_2.d0(this.changedFlags | 1);
                app.util.AppHelpers.RemoteImage(this.scope, this.title, this.modifier, this.style, this.shape, this.enabled, this.checked, this.onClick, this.loading, p12, updateChangedFlags2, this.flags);
                return Q5.r_2.a;
            case 2:
                E0.p_2 Body = (E0.p_2) obj;
                ((Integer) obj1).intValue();
                int updateChangedFlags3 = E0.d_2.d0(this.changedFlags | 1);
                app.util.AppHelpers.RemoteImage(this.scope, this.title, this.modifier, this.style, this.shape, this.enabled, this.checked, this.onClick, this.loading, Body, updateChangedFlags3, this.flags);
                return Q5.r_2.a;
            default:
                E0.p_2 p13 = (E0.p_2) obj;
                ((Integer) obj1).intValue();
                int updateChangedFlags4 = E0.d_2.d0(this.changedFlags | 1);
                app.util.AppHelpers.RemoteImage(this.scope, this.title, this.modifier, this.style, this.shape, this.enabled, this.checked, this.onClick, this.loading, p13, updateChangedFlags4, this.flags);
                return Q5.r_2.a;
        }
    }
}
