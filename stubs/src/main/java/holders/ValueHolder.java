/*
 * Stand-in for a minified two-slot holder (holders.ValueHolder): kind picks its role; state and
 * target hold what that role keeps (for the camera manager: the callback handler and the map of
 * availability wrappers; for the GL pipeline, kind 3, the default GL objects provider, which here
 * makes no native EGL objects: no frames are drawn).
 */
package holders;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

public class ValueHolder {
    public final int kind;
    public Object state;
    public Object target;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    public EGLContext getOrCreateContext(EGLDisplay display, int version, int[] attributes) throws mediautil.GlException {
        return EGL14.EGL_NO_CONTEXT;
    }

    public EGLSurface createWindowSurface(EGLDisplay display, Object windowSurface, int contextVersion, boolean isProtected) throws mediautil.GlException {
        return EGL14.EGL_NO_SURFACE;
    }

    public gl.TextureBuffer createPixelBuffer(int contextVersion, int width, int height) throws mediautil.GlException {
        return new gl.TextureBuffer(0, 0, width, height);
    }
}
