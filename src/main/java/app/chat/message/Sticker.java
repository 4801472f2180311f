/*
 * A sticker chosen in the chat panel to be sent as a message. Its users only pass it on; the send
 * (stickerSender, through SendStickerTask) reads its store id ("[sticker:<id>]").
 */
package app.chat.message;

public final class Sticker {
    public final String id;

    public Sticker(String id) {
        this.id = id;
    }
}
