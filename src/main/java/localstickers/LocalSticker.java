/*
 * A sticker of the emoji picker's local tab as StickerPickerScreen reads it: the pack it belongs
 * to. The picker entry (app.chat.message.PickerEntry, canonical) is this thing; it extends this
 * name and its category is the pack name (app.chat.message.ContentPack's id, as the picker's first
 * pack choice reads it).
 */
package localstickers;

public abstract class LocalSticker extends app.chat.message.ContentPack {
    public final String packName;

    protected LocalSticker(String packName) {
        super(packName);
        this.packName = packName;
    }
}
