/* Stand-in for CameraX's SessionConfig (minified): the surfaces a session streams to, its template type and error listener. */
package androidx.camera.core.impl;

import java.util.List;

public final class C0_2 {
    public final List<P_2> surfaces;
    public final int templateType;
    public final y0 errorListener;

    public C0_2(List<P_2> surfaces, int templateType, y0 errorListener) {
        this.surfaces = surfaces;
        this.templateType = templateType;
        this.errorListener = errorListener;
    }
}
