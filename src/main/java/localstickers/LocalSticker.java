/*
 * A sticker of the emoji picker's local tab as StickerPickerScreen reads it: the pack it belongs
 * to. The picker entry (app.chat.message.PickerEntry, canonical) is this thing; it extends this
 * name and its category is the pack name.
 */
package localstickers;

public abstract class LocalSticker {
    public final String packName;

    protected LocalSticker(String packName) {
        this.packName = packName;
    }
}
