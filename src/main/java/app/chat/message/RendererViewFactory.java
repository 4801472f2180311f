/*
 * One sticker of the downloaded content: the code messages use for it and its file path inside
 * the content directory.
 */
package app.chat.message;

public final class RendererViewFactory {
    public final String code;
    public final String path;

    public RendererViewFactory(String code, String path) {
        this.code = code;
        this.path = path;
    }
}
