/*
 * Value holding a message attachment's url, type and name, compared, hashed and printed by all
 * three.
 */
package app.chat.message;

import A.k_2;

import f0.q0_2;

import f6.j_2;

public final class Attachment {
    public final String name;
    public final String type;
    public final String url;
    /** The type as the server keeps it ("image", "audio", "file" …), which the message content tests by prefix. */
    public final String mimeType;

    public Attachment(String url, String type, String name) {
        // Only name is null-checked here; url and type are stored as given.
        j_2.e(name, "name");
        this.url = url;
        this.type = type;
        this.mimeType = type;
        this.name = name;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        return j_2.a(this.url, attachment.url) && j_2.a(this.type, attachment.type) && j_2.a(this.name, attachment.name);
    }

    public final int hashCode() {
        // Combines url, then type, then name with the 31 multiplier, keeping hash consistent with
        // equals over the same three fields.
        return this.name.hashCode() + q0_2.a(this.url.hashCode() * 31, 31, this.type);
    }

    public final String toString() {
        // The printed label differs from the class name, so logs show that label.
        StringBuilder sb = new StringBuilder("RalratraAttachment(url=");
        sb.append(this.url);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        return k_2.s(sb, this.name, ")");
    }
}
