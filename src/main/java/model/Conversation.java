/*
 * A conversation as the hub and call lists show it: id, title, avatar, whether the peer is online
 * and whether the user hid it.
 */
package model;

public final class Conversation {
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
