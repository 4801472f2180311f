/*
 * One emoji or sticker pack of the downloaded content: its id and title.
 */
package app.chat.message;

public final class ContentPack {
    public final String id;
    public final String title;

    public ContentPack(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
