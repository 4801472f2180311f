/*
 * Value holder for three byte counts. Equality, hashing and text all draw on the same three
 * fields.
 */
package app.messenger;

import A.ChatRoutes;

public final class CacheStats {
    public final long mediaBytes;
    public final long dataBytes;
    public final long contentBytes;

    public CacheStats(long mediaBytes, long dataBytes, long contentBytes) {
        this.mediaBytes = mediaBytes;
        this.dataBytes = dataBytes;
        this.contentBytes = contentBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheStats)) {
            return false;
        }
        CacheStats cacheStats = (CacheStats) obj;
        // Two stats are equal only when all three counts match, consistent with hashCode using the
        // same fields.
        if (this.mediaBytes != cacheStats.mediaBytes || this.dataBytes != cacheStats.dataBytes || this.contentBytes != cacheStats.contentBytes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Passes dataBytes and mediaBytes' hash times 31 to ChatRoutes.f, then adds the hash of
        // contentBytes.
        return Long.hashCode(this.contentBytes) + ChatRoutes.f(this.dataBytes, Long.hashCode(this.mediaBytes) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CacheStats(mediaBytes=");
        sb.append(this.mediaBytes);
        sb.append(", dataBytes=");
        sb.append(this.dataBytes);
        sb.append(", contentBytes=");
        // ChatRoutes.m receives contentBytes, the closing ")" and the builder to finish the text.
        return ChatRoutes.m(this.contentBytes, ")", sb);
    }
}
