/*
 * Immutable value describing one entry in a chat list. It holds preview text, unread count, flags,
 * the member list and the last message id. Equality, hash and text cover all thirteen fields.
 * model.Conversation is its other name (the hub and call lists read it so).
 */
package app.chat.message;

import A.k_2;

import f0.q0_2;

import f6.j_2;

import java.util.List;

public final class Chat extends model.Conversation {
    public final long id;
    public final String title;
    public final String preview;
    public final int unreadCount;
    public final String avatarUrl;
    public final boolean online;
    public final String type;
    public final boolean archived;
    public final boolean pinned;
    /**
     * Kept as the received string and compared as text, not as a time.
     */
    public final String updatedAt;
    /**
     * Untyped list compared with its own equals, so member order and element equality decide chat
     * equality.
     */
    public final List members;
    public final boolean muted;
    public final long lastMessageId;

    public Chat(long id, String title, String preview, int unreadCount, String avatarUrl, boolean online, String type,
            boolean archived, boolean pinned, String updatedAt, List members, boolean muted, long lastMessageId) {
        super(id, title, avatarUrl, online, archived);
        this.id = id;
        this.title = title;
        this.preview = preview;
        this.unreadCount = unreadCount;
        this.avatarUrl = avatarUrl;
        this.online = online;
        this.type = type;
        this.archived = archived;
        this.pinned = pinned;
        this.updatedAt = updatedAt;
        this.members = members;
        this.muted = muted;
        this.lastMessageId = lastMessageId;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean isOnline() {
        return this.online;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat) obj;
        // id, title and preview are compared before the rest, so chats differing there are
        // rejected early.
        if (this.id != chat.id || !j_2.a(this.title, chat.title) || !j_2.a(this.preview, chat.preview)) {
            return false;
        }
        if (this.unreadCount != chat.unreadCount) {
            return false;
        }
        return j_2.a(this.avatarUrl, chat.avatarUrl) && this.online == chat.online && j_2.a(this.type, chat.type)
                && this.archived == chat.archived && this.pinned == chat.pinned && j_2.a(this.updatedAt, chat.updatedAt)
                && j_2.a(this.members, chat.members) && this.muted == chat.muted && this.lastMessageId == chat.lastMessageId;
    }

    public final int hashCode() {
        // The hash chain follows the same field order as equals, each step multiplying by 31.
        int base = q0_2.a(q0_2.a(Long.hashCode(this.id) * 31, 31, this.title), 31, this.preview);
        int withUnread = k_2.d(this.unreadCount, base, 31);
        String avatarUrl = this.avatarUrl;
        // avatarUrl alone is handled as nullable here, contributing 0 when absent.
        int withUpdatedAt = q0_2.a(k_2.e(k_2.e(q0_2.a(k_2.e((withUnread + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.online), 31, this.type), 31, this.archived),
                31, this.pinned), 31, this.updatedAt);
        // members.hashCode() feeds in directly, so the hash changes if the list contents change.
        int withMuted = k_2.e((this.members.hashCode() + withUpdatedAt) * 31, 31, this.muted);
        return Long.hashCode(this.lastMessageId) + withMuted;
    }

    public final String toString() {
        // The unread count is printed under the label "unread".
        return "RalratraChat(id=" + this.id + ", title=" + this.title + ", preview=" + this.preview + ", unread=" + this.unreadCount
                + ", avatarUrl=" + this.avatarUrl + ", online=" + this.online + ", type=" + this.type + ", archived=" + this.archived
                + ", pinned=" + this.pinned + ", updatedAt=" + this.updatedAt + ", members=" + this.members + ", muted=" + this.muted
                + ", lastMessageId=" + this.lastMessageId + ")";
    }
}
