/*
 * Scaffold content of AppHelpers.AppearanceSettingsScreen: the padded settings list whose sections
 * ChannelListContent kind 0 builds (navigation and transparency, holiday snow and melodies, chat
 * background with the photo launcher and its status text, message size). The states are the
 * screen's remembered ones, so every section writes where the screen reads. section names the
 * part the screen was opened for; the whole list is shown.
 */
package app.screens;

import app.camera.SharedHolder;
import online.ralratra.app.MainActivity;

public final class AppearanceContent implements e6.f_2 {
    public final int section;
    public final Object session;
    public final MainActivity activity;
    public final c.i launcher;
    public final E0.f0_2 bottomMenu;
    public final E0.f0_2 translucentMenu;
    public final E0.f0_2 translucentBubbles;
    public final E0.f0_2 winterMotion;
    public final E0.f0_2 winterSounds;
    public final E0.f0_2 wallpaper;
    public final E0.f0_2 statusText;
    public final E0.f0_2 fontSize;

    public AppearanceContent(int section, Object session, MainActivity activity, c.i launcher, E0.f0_2 bottomMenu,
            E0.f0_2 translucentMenu, E0.f0_2 translucentBubbles, E0.f0_2 winterMotion, E0.f0_2 winterSounds,
            E0.f0_2 wallpaper, E0.f0_2 statusText, E0.f0_2 fontSize) {
        this.section = section;
        this.session = session;
        this.activity = activity;
        this.launcher = launcher;
        this.bottomMenu = bottomMenu;
        this.translucentMenu = translucentMenu;
        this.translucentBubbles = translucentBubbles;
        this.winterMotion = winterMotion;
        this.winterSounds = winterSounds;
        this.wallpaper = wallpaper;
        this.statusText = statusText;
        this.fontSize = fontSize;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        int flags = (Integer) changed;
        if ((((flags & 6) == 0 ? (c.g(padding) ? 4 : 2) | flags : flags) & 19) == 18 && c.D()) {
            c.Q();
            return Q5.r_2.a;
        }
        Q0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(Q0.n_2.a, (l0.P_2) padding), 1f);
        c.W(-1532145391);
        Object content = c.M();
        if (c.i(session) | c.i(activity) | c.i(launcher) || content == E0.l_2.a) {
            content = new ChannelListContent((SharedHolder) session, (E0.MutableState) bottomMenu, (E0.MutableState) translucentMenu,
                    (E0.MutableState) translucentBubbles, activity, (E0.MutableState) winterMotion, (E0.MutableState) winterSounds,
                    launcher, (E0.MutableState) wallpaper, (E0.MutableState) statusText, (E0.MutableState) fontSize);
            c.g0(content);
        }
        c.q(false);
        a.a_2.b(modifier, null, new l0.S_2(16, 16, 16, 16), false, l0.k_2.g(14), null, null, false, content, c, 24960, 234);
        return Q5.r_2.a;
    }
}
