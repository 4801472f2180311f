/*
 * Hands out one SurfaceViewRenderer to a factory that is called with a Context. Both kinds check
 * that the context is not null and return the same captured renderer, so every call shares one
 * view instance and never makes a new one.
 */
package app.call;

import android.content.Context;

import org.webrtc.SurfaceViewRenderer;

import kotlin.jvm.internal.Intrinsics;

import functions.ValueCallback;

public final class RendererProvider implements ValueCallback {

    public final int kind;

    public final SurfaceViewRenderer renderer;

    public RendererProvider(SurfaceViewRenderer surfaceViewRenderer, int i7) {
        this.kind = i7;
        this.renderer = surfaceViewRenderer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i7 = this.kind;
        Context context = (Context) obj;
        switch (i7) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "it");
                return renderer;
            default:
                Intrinsics.checkNotNullParameter(context, "it");
                return renderer;
        }
    }
}
