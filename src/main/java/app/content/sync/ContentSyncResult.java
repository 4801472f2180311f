/*
 * Holds the outcome of one content sync pass as three counts and a version string, with
 * value-based equality, hashing and a readable text form.
 */
package app.content.sync;

import routes.ChatRoutes;

import kotlin.jvm.internal.Intrinsics;

public final class ContentSyncResult {
    public final int downloaded;
    public final int skippedMetered;
    public final int upToDate;
    public final String version;

    /**
     * The version comes first in the constructor but last in the fields and toString, so callers
     * must pass the arguments as version, downloaded, skippedMetered, upToDate.
     */
    public ContentSyncResult(String str, int i, int i2, int i3) {
        this.downloaded = i;
        this.skippedMetered = i2;
        this.upToDate = i3;
        this.version = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentSyncResult)) {
            return false;
        }
        ContentSyncResult contentSyncResult = (ContentSyncResult) obj;
        // The three counts are compared before the version, and all four must match for equality.
        if (this.downloaded != contentSyncResult.downloaded) {
            return false;
        }
        if (this.skippedMetered != contentSyncResult.skippedMetered) {
            return false;
        }
        if (this.upToDate != contentSyncResult.upToDate) {
            return false;
        }
        return Intrinsics.areEqual(this.version, contentSyncResult.version);
    }

    @Override
    public final int hashCode() {
        // downloaded, skippedMetered and upToDate are folded in through ChatRoutes.hashInt with
        // factor 31, then the version's hash is added, so the hash uses the same four fields as
        // equals.
        return this.version.hashCode() + ChatRoutes.hashInt(this.upToDate, ChatRoutes.hashInt(this.skippedMetered, Integer.hashCode(this.downloaded) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentSyncResult(downloaded=");
        sb.append(this.downloaded);
        sb.append(", skippedMetered=");
        sb.append(this.skippedMetered);
        sb.append(", upToDate=");
        sb.append(this.upToDate);
        sb.append(", version=");
        return ChatRoutes.appendAndToString(sb, this.version, ")");
    }
}
