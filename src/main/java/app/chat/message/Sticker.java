/*
 * A sticker chosen in the picker to be sent as a message (SubmitHandler's sticker send): the local
 * picker entry (app.chat.message.PickerEntry, canonical) under another name. Its users only pass it
 * on; the send (stickerSender, through SendStickerTask) reads its id, the sticker's name
 * ("[sticker:<id>]").
 */
package app.chat.message;

public interface Sticker {
    String getId();
}
