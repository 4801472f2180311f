/*
 * Value holding a chat, a kind string and an optional incoming id, with equals, hashCode and
 * toString over all three. chat and incomingId may be null, and kind goes through f6.j_2.e in the
 * constructor.
 */
package app.call;

import app.chat.message.Chat;
import f0.q0_2;

public final class PermissionRequest {
    public final Chat chat;
    public final Long incomingId;
    public final String kind;

    public PermissionRequest(Chat chat, String kind, Long incomingId) {
        f6.j_2.e(kind, "kind");
        this.chat = chat;
        this.kind = kind;
        this.incomingId = incomingId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionRequest)) {
            return false;
        }
        PermissionRequest permissionRequest = (PermissionRequest) obj;
        return f6.j_2.a(this.chat, permissionRequest.chat) && f6.j_2.a(this.kind, permissionRequest.kind) && f6.j_2.a(this.incomingId, permissionRequest.incomingId);
    }

    @Override
    public final int hashCode() {
        Chat chat = this.chat;
        // A null chat counts as 0 before the multiply by 31, and a null incomingId adds 0 at the
        // end, so nulls never throw here.
        int hash = q0_2.a((chat == null ? 0 : chat.hashCode()) * 31, 31, this.kind);
        Long incomingId = this.incomingId;
        return hash + (incomingId != null ? incomingId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PermissionRequest(chat=" + this.chat + ", kind=" + this.kind + ", incomingId=" + this.incomingId + ")";
    }
}
