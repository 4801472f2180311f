/*
 * Another name of PickerEntry, as the content store builds its sticker list: a sticker's name,
 * the content URI of its file and the group it is shown under.
 */
package app.chat.message;

public final class StickerItem extends PickerEntry {
    public StickerItem(String name, String uri, String group) {
        super(name, uri, group);
    }
}
