/* Stands in for media3's GlObjectsProvider: makes EGL contexts, surfaces and texture buffers. */
package gl;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import mediautil.GlException;

/**
 * Declares EGL context, surface and buffer creation; implementors supply every body.
 */
public interface EglBinding {
    void onEglDisplay(EGLDisplay display);

    EGLContext getOrCreateContext(EGLDisplay display, int version, int[] attributes) throws GlException;

    EGLSurface createWindowSurface(EGLDisplay display, Object windowSurface, int contextVersion, boolean isProtected) throws GlException;

    TextureBuffer createPixelBuffer(int contextVersion, int width, int height) throws GlException;

    EGLSurface getSurfaceFor(EGLContext context, EGLDisplay display) throws GlException;
}
