/* Stand-in for CameraX's ImmediateSurface (minified): a DeferrableSurface over a ready Surface. */
package androidx.camera.core.impl;

import android.view.Surface;

public final class c0_2 extends P_2 {
    private final Surface surface;

    public c0_2(Surface surface) {
        this.surface = surface;
    }

    @Override
    public Surface getSurface() {
        return surface;
    }
}
