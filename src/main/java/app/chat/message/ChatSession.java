/*
 * The child account a parent acts for when managing its contacts. Its users only pass it on, so it carries no fields of its own here.
 */
package app.chat.message;

public final class ChatSession {
}
