/* Stands in for media3's GlUtil: the 1x1 placeholder pbuffer surface made current for a context. */
package mediautil;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

public final class GlHelper {
    private GlHelper() {
    }

    /**
     * Always makes a 1x1 pbuffer current, unlike media3's GlUtil, which uses no surface at all
     * when the surfaceless-context extension is available.
     */
    public static EGLSurface createPlaceholderSurface(EGLContext context, EGLDisplay display) throws GlException {
        int[] attributes = {EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            throw new GlException("eglChooseConfig failed: " + EGL14.eglGetError());
        }
        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, configs[0], new int[]{EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE}, 0);
        if (surface == null || surface == EGL14.EGL_NO_SURFACE) {
            throw new GlException("eglCreatePbufferSurface failed: " + EGL14.eglGetError());
        }
        if (!EGL14.eglMakeCurrent(display, surface, surface, context)) {
            throw new GlException("eglMakeCurrent failed: " + EGL14.eglGetError());
        }
        return surface;
    }
}
