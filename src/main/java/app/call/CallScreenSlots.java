/*
 * Another name of the list-item bodies in ScreenContentLambda, through CallTabContent: kind 2 is
 * the shared lists' header for an open chat (its title, the new-list and refresh buttons), as
 * ChannelListContent adds it.
 */
package app.call;

public final class CallScreenSlots extends CallTabContent {
    public CallScreenSlots(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
