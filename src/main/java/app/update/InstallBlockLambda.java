/*
 * Calls UpdateDialogKt.UpdateDialog with a captured Activity, a b_2 and a flag word, taking the
 * composer from the first argument. Every $type makes the same call.
 */
package app.update;

import Q5.r_2;

import M0.b_2;

import E0.p_2;

import android.app.Activity;

import app.updateui.UpdateDialogKt;

public final class InstallBlockLambda implements e6.e_2 {
    public final int $type;
    public final Activity activity;
    public final int changed;
    public final b_2 style;

    /**
     * Parameter order differs from field order: the third parameter becomes changed, and the
     * fourth becomes $type.
     */
    public InstallBlockLambda(Activity activity, b_2 colorParam, int i, int i2) {
        this.$type = i2;
        this.activity = activity;
        this.style = colorParam;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$type) {
            case 0:
                p_2 opaqueKey = (p_2) obj;
                // changed | 1 forces bit 0 on before E0.d_2.d0 receives it; for example, 6 becomes
                // 7 and 7 stays 7.
                UpdateDialogKt.UpdateDialog(this.activity, this.style, opaqueKey, E0.d_2.d0(this.changed | 1));
                return r_2.a;
            case 1:
                p_2 opaqueKey2 = (p_2) obj;
                UpdateDialogKt.UpdateDialog(this.activity, this.style, opaqueKey2, E0.d_2.d0(this.changed | 1));
                return r_2.a;
            default:
                p_2 opaqueKey3 = (p_2) obj;
                UpdateDialogKt.UpdateDialog(this.activity, this.style, opaqueKey3, E0.d_2.d0(this.changed | 1));
                return r_2.a;
        }
    }
}
