/* Restart of EmojiPickerKt.EmojiPicker: composes the picker again with the arguments of its last call. */
package app.screens;

import app.messenger.MessengerClient;

/**
 * Captures the arguments of one EmojiPicker call, so that h can repeat that exact call each time
 * it is invoked; nothing here reads or alters them.
 */
public final class ScreenRecomposer implements e6.e_2 {
    public final MessengerClient api;
    public final boolean showEmoji;
    public final e6.a_2 onDismiss;
    public final e6.c_2 onEmoji;
    public final e6.c_2 onSendSticker;
    public final e6.c_2 onRemoveSticker;
    public final e6.c_2 onGift;
    public final Q0.q_2 modifier;
    public final e6.a_2 action;
    /**
     * The caller's changed flags as they were first given; h passes them on with bit 0 set, so a
     * stored 6 goes out as 7.
     */
    public final int changed;
    /**
     * Passed through to EmojiPicker untouched, unlike changed.
     */
    public final int defaults;

    public ScreenRecomposer(MessengerClient api, boolean showEmoji, e6.a_2 onDismiss, e6.c_2 onEmoji, e6.c_2 onSendSticker,
            e6.c_2 onRemoveSticker, e6.c_2 onGift, Q0.q_2 modifier, e6.a_2 action, int changed, int defaults) {
        this.api = api;
        this.showEmoji = showEmoji;
        this.onDismiss = onDismiss;
        this.onEmoji = onEmoji;
        this.onSendSticker = onSendSticker;
        this.onRemoveSticker = onRemoveSticker;
        this.onGift = onGift;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument is cast to the composer type; the second is never read.
     */
    @Override
    public final Object h(Object composer, Object ignored) {
        EmojiPickerKt.EmojiPicker(this.api, this.showEmoji, this.onDismiss, this.onEmoji, this.onSendSticker, this.onRemoveSticker, this.onGift,
                this.modifier, this.action, (E0.p_2) composer, E0.d_2.d0(this.changed | 1), this.defaults);
        return Q5.r_2.a;
    }
}
