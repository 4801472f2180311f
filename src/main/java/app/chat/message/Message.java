/*
 * Another name of the chat message, for a message being reacted to: Item implements it.
 */
package app.chat.message;

public interface Message extends app.model.Message {
}
