/*
 * One entry of the sticker picker: its name, the content URI of its file and the category it is
 * listed under (the picker's category filter compares it; its local tab reads it as the pack name,
 * localstickers.LocalSticker, and the first pack choice as ContentPack's id); a local one picked is
 * the Sticker the picker's sticker send takes, its name the sticker's id. StickerItem is its other
 * name.
 */
package app.chat.message;

public class PickerEntry extends localstickers.LocalSticker implements Sticker {
    public final String name;
    public final String uri;
    public final String category;

    public PickerEntry(String name, String uri, String category) {
        super(category);
        this.name = name;
        this.uri = uri;
        this.category = category;
    }

    /** As the sticker the picker sends (Sticker): its name. */
    @Override
    public String getId() {
        return name;
    }
}
