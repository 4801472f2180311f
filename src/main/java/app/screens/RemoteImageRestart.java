/*
 * Restart block of AppHelpers.RemoteImage (kind 0 after the placeholder, 1 at the end, 2 for a blank
 * url, 3 for a hidden placeholder): composes it again with the same arguments.
 */
package app.screens;

import app.messenger.MessengerClient;
import app.util.AppHelpers;

public final class RemoteImageRestart implements e6.e_2 {
    private final MessengerClient api;
    private final String url;
    private final Q0.q_2 modifier;
    private final n1.j_2 contentScale;
    private final X0.v_2 colorFilter;
    private final boolean showProgress;
    private final boolean thumbnail;
    private final e6.a_2 onReselect;
    private final boolean reload;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RemoteImageRestart(MessengerClient api, String url, Q0.q_2 modifier, n1.j_2 contentScale, X0.v_2 colorFilter,
            boolean showProgress, boolean thumbnail, e6.a_2 onReselect, boolean reload, int changed, int defaults, int kind) {
        this.api = api;
        this.url = url;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.showProgress = showProgress;
        this.thumbnail = thumbnail;
        this.onReselect = onReselect;
        this.reload = reload;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppHelpers.RemoteImage(api, url, modifier, contentScale, colorFilter, showProgress, thumbnail, onReselect, reload,
                (E0.p_2) composer, E0.d_2.d0(this.changed | 1), defaults);
        return Q5.r_2.a;
    }
}
