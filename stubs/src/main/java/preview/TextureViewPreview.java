/*
 * Stand-in for CameraX's TextureViewImplementation (preview.TextureViewPreview): the surface
 * texture kept after the view detached, until the camera releases it.
 */
package preview;

import android.graphics.SurfaceTexture;

public class TextureViewPreview {
    public SurfaceTexture detachedTexture;
}
