/*
 * Calls RetryHandlerKt.renderJsonDialog again with the title, JSON payload, subtitle, phone
 * number, action label and dismiss flag captured at construction, so each call of h redraws the
 * same dialog with the given composer.
 */
package app.screens;

import components.WalletViews;
import org.json.JSONObject;

public final class JsonDialogContent implements e6.e_2 {
    public final String actionLabel;
    public final int changedFlags;
    public final boolean dismissible;
    public final int defaultFlags;
    public final JSONObject payload;
    public final String phoneNumber;
    public final String subtitle;
    public final String title;

    public JsonDialogContent(String str, JSONObject jSONObject, String str2, String str3, String str4, boolean z, int changedFlags, int defaultFlags) {
        this.title = str;
        this.payload = jSONObject;
        this.subtitle = str2;
        this.phoneNumber = str3;
        this.actionLabel = str4;
        this.dismissible = z;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.p_2 composerImpl = (E0.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags gets bit 0 set before E0.d_2.d0, so 4 becomes 5, while defaultFlags is
        // passed unchanged.
        WalletViews.renderBalanceRow(this.title, this.payload, this.subtitle, this.phoneNumber, this.actionLabel, this.dismissible, composerImpl, E0.d_2.d0(this.changedFlags | 1), this.defaultFlags);
        return Q5.r_2.a;
    }
}
