/*
 * A chat message as the message bubble's restart (MessageBubbleContent) passes it: the message and
 * the one it answers. Item is one (through app.chat.message.Message).
 */
package app.model;

public interface Message {
}
