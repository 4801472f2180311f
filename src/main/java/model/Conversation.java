/*
 * Another name of app.chat.message.Chat (which extends it): a chat as the hub and call lists read
 * it, id, title, avatar, whether the peer is online and whether the user hid (archived) it.
 */
package model;

public class Conversation {
    public final long id;
    public final String title;
    public final String avatarUrl;
    public final boolean online;
    public final boolean hidden;

    public Conversation(long id, String title, String avatarUrl, boolean online, boolean hidden) {
        this.id = id;
        this.title = title;
        this.avatarUrl = avatarUrl;
        this.online = online;
        this.hidden = hidden;
    }
}
