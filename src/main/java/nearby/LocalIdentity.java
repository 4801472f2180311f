/*
 * Value type pairing the local user id with a name, compared by both fields.
 */
package nearby;

import kotlin.jvm.internal.Intrinsics;

public final class LocalIdentity {
    public final long userId;
    public final String name;

    public LocalIdentity(long userId, String name) {
        this.userId = userId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalIdentity)) {
            return false;
        }
        LocalIdentity localIdentity = (LocalIdentity) obj;
        if (this.userId != localIdentity.userId) {
            return false;
        }
        // Intrinsics.areEqual lets equals treat two null names as equal.
        return Intrinsics.areEqual(this.name, localIdentity.name);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode dereferences name directly, so it expects a non-null name.
        return this.name.hashCode() + (Long.hashCode(this.userId) * 31);
    }

    @Override
    public final String toString() {
        return "LocalIdentity(userId=" + this.userId + ", name=" + this.name + ")";
    }
}
