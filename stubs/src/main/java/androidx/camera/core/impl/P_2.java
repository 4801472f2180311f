/*
 * Stand-in for CameraX's DeferrableSurface (minified): the surface a session streams to; e is the
 * termination future (real Guava), done once close() has run.
 */
package androidx.camera.core.impl;

import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public abstract class P_2 {
    private final SettableFuture<Void> termination = SettableFuture.create();
    public final ListenableFuture<Void> e = termination;

    public abstract Surface getSurface();

    public void close() {
        termination.set(null);
    }
}
