/*
 * Runs one of two callbacks chosen by kind over a shared set of state holders.
 */
package app.screens;

import app.ui.main.ChatScreenKt;

/**
 * Kind 0 drives a recording step or finishes the flow. Every other kind resets all holders.
 */
public final class ResetAction implements e6.a_2 {
    public final int kind;
    public final E0.f0_2 visible;
    public final E0.f0_2 count;
    public final E0.f0_2 status;
    public final E0.f0_2 hint;
    public final E0.f0_2 detail;
    public final E0.f0_2 bodyText;
    public final E0.f0_2 enabled;
    public final E0.f0_2 titleText;
    public final E0.f0_2 onDone;
    public final E0.f0_2 footerText;

    public ResetAction(E0.f0_2 visible, E0.f0_2 enabled, E0.f0_2 titleText, E0.f0_2 bodyText, E0.f0_2 footerText, E0.f0_2 hint, E0.f0_2 count, E0.f0_2 status, E0.f0_2 detail, E0.f0_2 onDone, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.enabled = enabled;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.hint = hint;
        this.count = count;
        this.status = status;
        this.detail = detail;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // Kind 0 always returns Boolean.TRUE, whatever branch ran; the reset branch returns unit
        // instead.
        switch (this.kind) {
            case 0:
                // When visible is true, updateRecordingState receives eight of the holders in its
                // own order, which differs from the constructor order.
                if (((Boolean) this.visible.getValue()).booleanValue()) {
                    ChatScreenKt.updateRecordingState(this.enabled, this.titleText, this.bodyText, this.visible, this.footerText, this.hint, this.count, this.status);
                } else if (!((Boolean) this.enabled.getValue()).booleanValue() && !ChatScreenKt.isStarted(this.detail)) {
                    ((e6.a_2) this.onDone.getValue()).a();
                }
                return Boolean.TRUE;
            default:
                // The values written here differ in type from what kind 0 reads. Visible gets 0
                // and enabled gets "", so running kind 0 on the same holders after this reset
                // would fail its Boolean casts.
                this.visible.setValue(0);
                this.enabled.setValue("");
                this.titleText.setValue("");
                this.bodyText.setValue("");
                this.footerText.setValue("");
                this.hint.setValue("");
                this.count.setValue(0L);
                this.status.setValue("");
                this.detail.setValue("");
                this.onDone.setValue("");
                return Q5.r_2.a;
        }
    }
}
