/*
 * Runs one of several close behaviours chosen by kind, all sharing a state holder and a callback.
 * Most kinds hide by writing false and then calling onDismiss. Kinds 3 to 5 call onDismiss only
 * when a helper reports that the holder is not busy. Kinds 6 and 7 treat a non-null value as a
 * layer that must be cleared first.
 */
package app.screens;

import dialogs.RetryHandlerKt;
import retry.RetryStateKt;
import settings.SettingsStateKt;

public final class DialogDismissAction implements e6.a_2 {
    public final int kind;
    public final E0.f0_2 visible;
    public final e6.a_2 onDismiss;

    public DialogDismissAction(e6.a_2 onDismiss, E0.f0_2 state, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visible = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The holder is set to false before onDismiss runs, so the callback already sees
                // the hidden state.
                Boolean value = Boolean.FALSE;
                this.visible.setValue(value);
                this.onDismiss.a();
                return Q5.r_2.a;
            case 1:
                Boolean value2 = Boolean.FALSE;
                this.visible.setValue(value2);
                this.onDismiss.a();
                return Q5.r_2.a;
            case 2:
                Boolean value3 = Boolean.FALSE;
                this.visible.setValue(value3);
                this.onDismiss.a();
                return Q5.r_2.a;
            case 3:
                // While isTrue reports true for visible, the call does nothing: it neither changes
                // the holder nor calls onDismiss.
                if (!RetryHandlerKt.isTrue(this.visible)) {
                    this.onDismiss.a();
                }
                return Q5.r_2.a;
            case 4:
                if (!SettingsStateKt.isLoading(this.visible)) {
                    this.onDismiss.a();
                }
                return Q5.r_2.a;
            case 5:
                if (!RetryStateKt.isRetrying(this.visible)) {
                    this.onDismiss.a();
                }
                return Q5.r_2.a;
            case 6:
                // Closing from a non-null value takes two calls. The first only sets the value to
                // null, and the second sees null and calls onDismiss.
                if (this.visible.getValue() != null) {
                    this.visible.setValue(null);
                } else {
                    this.onDismiss.a();
                }
                return Q5.r_2.a;
            case 7:
                if (this.visible.getValue() != null) {
                    this.visible.setValue(null);
                } else {
                    this.onDismiss.a();
                }
                return Q5.r_2.a;
            case 8:
                // Kinds 8, 9 and any unlisted value behave like kinds 0 to 2.
                Boolean value4 = Boolean.FALSE;
                this.visible.setValue(value4);
                this.onDismiss.a();
                return Q5.r_2.a;
            case 9:
                Boolean value5 = Boolean.FALSE;
                this.visible.setValue(value5);
                this.onDismiss.a();
                return Q5.r_2.a;
            default:
                Boolean value6 = Boolean.FALSE;
                this.visible.setValue(value6);
                this.onDismiss.a();
                return Q5.r_2.a;
        }
    }
}
