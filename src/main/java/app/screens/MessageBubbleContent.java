/*
 * Replays a MessageBubbleKt.messageBubble call with the twelve captured arguments and a composer.
 * h does not use its own changed argument. Before the call it forces the low bit of the first flag
 * word on (changed | 1, so 4 becomes 5) and passes both flag words through E0.d_2.d0. title and
 * subtitle are both Message objects and modifier is a one-argument function, so the field types
 * say more about each value's role than their names do.
 */
package app.screens;

import app.chat.MessageBubbleKt;
import app.messenger.MessengerClient;
import app.model.Message;

public final class MessageBubbleContent implements e6.e_2 {
    public final Message title;
    public final MessengerClient repository;
    public final int count;
    public final boolean loading;
    public final boolean expanded;
    public final Message subtitle;
    public final e6.a_2 onClick;
    public final e6.a_2 onLongClick;
    public final e6.e_2 content;
    public final e6.a_2 onDismiss;
    public final e6.c_2 modifier;
    public final e6.a_2 onLink;
    /**
     * First flag word; it is the only one that gets its low bit set on replay.
     */
    public final int changed;
    /**
     * Second flag word, passed through d0 with its bits unchanged.
     */
    public final int changedFlags;

    public MessageBubbleContent(Message title, MessengerClient repository, int count, boolean loading, boolean expanded,
            Message subtitle, e6.a_2 onClick, e6.a_2 onLongClick, e6.e_2 content, e6.a_2 onDismiss, e6.c_2 modifier,
            e6.a_2 onLink, int changed, int changedFlags) {
        this.title = title;
        this.repository = repository;
        this.count = count;
        this.loading = loading;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onLink = onLink;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int d02 = E0.d_2.d0(this.changed | 1);
        int d03 = E0.d_2.d0(this.changedFlags);
        MessageBubbleKt.messageBubble(this.title, this.repository, this.count, this.loading, this.expanded, this.subtitle, this.onClick, this.onLongClick, this.content, this.onDismiss, this.modifier, this.onLink, composer, d02, d03);
        return Q5.r_2.a;
    }
}
