/*
 * Stand-in for the TextureView listener of CameraX's TextureViewImplementation
 * (preview.SurfaceTextureCallback): the preview it belongs to.
 */
package preview;

public class SurfaceTextureCallback {
    public final TextureViewPreview owner;

    public SurfaceTextureCallback(TextureViewPreview owner) {
        this.owner = owner;
    }
}
