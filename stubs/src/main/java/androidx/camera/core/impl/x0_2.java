/*
 * Stand-in for CameraX's SessionConfig.Builder (minified): d makes one for a use case config and
 * resolution, b.a is the capture template, b(surface, dynamicRange, groupId) adds a surface, f is
 * the error listener, c builds the config.
 */
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class x0_2 {
    /** CaptureConfig.Builder: a is the template type. */
    public static final class Capture {
        public int a = -1;
    }

    public final Capture b = new Capture();
    public y0 f;
    private final List<P_2> surfaces = new ArrayList<>();

    /** SessionConfig.Builder.createFrom(config, resolution). */
    public static x0_2 d(Object config, android.util.Size resolution) {
        return new x0_2();
    }

    /** addSurface(surface, dynamicRange, surfaceGroupId). */
    public void b(P_2 surface, Object dynamicRange, int surfaceGroupId) {
        surfaces.add(surface);
    }

    /** build() */
    public C0_2 c() {
        return new C0_2(new ArrayList<>(surfaces), b.a, f);
    }
}
