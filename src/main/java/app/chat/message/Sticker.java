/*
 * A sticker chosen in the chat panel to be sent as a message. Its users only pass it on, so it carries no fields of its own here.
 */
package app.chat.message;

public final class Sticker {
}
