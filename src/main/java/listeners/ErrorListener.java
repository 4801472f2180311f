/*
 * The metering session's error listener (kind 2, for the ContentManager in its metering role): on
 * a session error it builds a new metering session and tells the surface-reset callback.
 */
package listeners;

import androidx.camera.core.impl.C0_2;
import androidx.camera.core.impl.y0;

import app.content.CallControlContent;
import app.content.ContentManager;

public final class ErrorListener implements y0.Listener {
    public final ContentManager owner;
    public final int kind;

    public ErrorListener(ContentManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onError(C0_2 config) {
        this.owner.directory = this.owner.createMeteringSession();
        CallControlContent reset = (CallControlContent) this.owner.counter;
        if (reset != null) {
            reset.onSurfaceReset();
        }
    }
}
