/*
 * The care list's last item (kind 12): the notice the care overview carries for the whole screen
 * ("notice"), if any, under a spacer that keeps the list's end clear of the screen edge.
 */
package app.screens;

import org.json.JSONObject;

public final class FooterItemContent implements e6.f_2 {
    private final int kind;
    private final E0.f0_2 overviewState;

    public FooterItemContent(int kind, E0.f0_2 overviewState) {
        this.kind = kind;
        this.overviewState = overviewState;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        Object overview = overviewState.getValue();
        String notice = overview instanceof JSONObject ? ((JSONObject) overview).optString("notice") : "";
        if (!notice.isEmpty()) {
            LocationUi.text(notice, c);
        }
        l0.d_2.b(c, androidx.compose.foundation.layout.c_2.g(Q0.n_2.a, 24f));
        return Q5.r_2.a;
    }
}
