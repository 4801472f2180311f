/*
 * A chat message as the chat input's preview card reads it (MediaComposable's reply state): another
 * name of the app's message, app.chat.message.Item, which implements it. Its users only pass it on.
 */
package model;

public interface Message {
}
