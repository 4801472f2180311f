/*
 * A sticker in the picker: its name, the content URI of its file and the group it is shown under.
 */
package app.chat.message;

public final class StickerItem {
    public final String name;
    public final String uri;
    public final String group;

    public StickerItem(String name, String uri, String group) {
        this.name = name;
        this.uri = uri;
        this.group = group;
    }
}
