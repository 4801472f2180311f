/*
 * Another name of the one-argument callbacks of app.content.sync.ContentCallbacks (which is final,
 * so this hands invoke on to one built from the same target and kind). MappingFunction kind 5 maps
 * a sticker page's items through kind 12, which builds a ShopSticker from the page and the item.
 */
package app.chat.scroll;

import app.content.sync.ContentCallbacks;

public final class ChatScrollCallback implements functions.ValueCallback {
    public final ContentCallbacks callbacks;

    public ChatScrollCallback(Object target, int kind) {
        this.callbacks = new ContentCallbacks(target, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return this.callbacks.invoke(p1);
    }
}
