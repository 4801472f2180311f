/* Stands in for media3's GlTextureInfo: a texture with its framebuffer and size. */
package gl;

public class TextureBuffer {
    public final int texId;
    public final int fboId;
    public final int width;
    public final int height;

    public TextureBuffer(int texId, int fboId, int width, int height) {
        this.texId = texId;
        this.fboId = fboId;
        this.width = width;
        this.height = height;
    }
}
