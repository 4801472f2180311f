/*
 * One entry of the sticker picker: its name, the content URI of its file and the category it is
 * listed under (the picker's category filter compares it). StickerItem is its other name.
 */
package app.chat.message;

public class PickerEntry {
    public final String name;
    public final String uri;
    public final String category;

    public PickerEntry(String name, String uri, String category) {
        this.name = name;
        this.uri = uri;
        this.category = category;
    }
}
