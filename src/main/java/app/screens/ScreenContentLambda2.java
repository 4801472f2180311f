/*
 * Re-renders the search results with the arguments captured at construction. h receives a composer
 * and an int, then forwards the client, timeout, list, three flags, two actions and content to
 * SettingsComposablesKt.SearchResults.
 */
package app.screens;

import java.util.List;
import app.messenger.MessengerClient;

public final class ScreenContentLambda2 implements e6.e_2 {
    public final int defaultFlags;
    public final e6.a_2 onClick;
    public final e6.a_2 onLongClick;
    public final boolean visible;
    public final long timeoutMillis;
    public final e6.c_2 content;
    public final int changedFlags;
    public final boolean enabled;
    public final List items;
    public final boolean selected;
    public final MessengerClient viewModel;

    /**
     * defaultFlags is never passed on and only selects the switch branch in h, while changedFlags
     * feeds the call's last argument.
     */
    public ScreenContentLambda2(MessengerClient messengerClient, long j, List list, boolean z, boolean z2, boolean z3, e6.a_2 action, e6.a_2 action2, e6.c_2 function2, int changedFlags, int defaultFlags) {
        this.defaultFlags = defaultFlags;
        this.viewModel = messengerClient;
        this.timeoutMillis = j;
        this.items = list;
        this.enabled = z;
        this.visible = z2;
        this.selected = z3;
        this.onClick = action;
        this.onLongClick = action2;
        this.content = function2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.defaultFlags;
        // Both branches make the same call with the same arguments, so every value of defaultFlags
        // gives the same output.
        switch (i) {
            case 0:
                E0.p_2 composerImpl = (E0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The incoming int plays no part. The last argument is changedFlags with bit 0 set
                // before E0.d_2.d0, so 6 becomes 7 and 7 stays 7.
                SettingsComposablesKt.SearchResults(this.viewModel, this.timeoutMillis, this.items, this.enabled, this.visible, this.selected, this.onClick, this.onLongClick, this.content, composerImpl, E0.d_2.d0(this.changedFlags | 1));
                return Q5.r_2.a;
            default:
                E0.p_2 composerImpl2 = (E0.p_2) obj;
                ((Integer) obj2).intValue();
                SettingsComposablesKt.SearchResults(this.viewModel, this.timeoutMillis, this.items, this.enabled, this.visible, this.selected, this.onClick, this.onLongClick, this.content, composerImpl2, E0.d_2.d0(this.changedFlags | 1));
                return Q5.r_2.a;
        }
    }
}
