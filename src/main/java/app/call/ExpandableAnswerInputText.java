/*
 * The view factory the call screen hands AndroidView for a video renderer: kind 0 the remote
 * video, kind 1 the local preview drawn over it. The renderer is taken out of a previous parent so
 * it can be placed again after a recomposition.
 */
package app.call;

import android.view.ViewGroup;

import org.webrtc.SurfaceViewRenderer;

public final class ExpandableAnswerInputText implements e6.c_2 {
    public final SurfaceViewRenderer renderer;
    public final int kind;

    public ExpandableAnswerInputText(SurfaceViewRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object b(Object context) {
        if (renderer.getParent() instanceof ViewGroup parent) {
            parent.removeView(renderer);
        }
        if (kind == 1) {
            renderer.setZOrderMediaOverlay(true);
        }
        return renderer;
    }
}
