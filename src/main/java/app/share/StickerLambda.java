/*
 * Another name of ListRowContent, as the animated sticker grid builds its cells (variant 1).
 */
package app.share;

import java.util.List;

import app.messenger.MessengerClient;

public final class StickerLambda extends ListRowContent {
    public StickerLambda(List items, kotlin.jvm.functions.Function1 onPick, MessengerClient client, int variant) {
        super(items, onPick, client, variant);
    }
}
