/*
 * The media cache as the settings show it: bytes held, and after the content check the files it
 * downloaded, the files already current and the files left for Wi-Fi because the network is metered.
 */
package app.messenger;

public final class MediaCacheInfo {
    public final int downloaded;
    public final int upToDate;
    public final int skippedMetered;
    public final long bytes;

    public MediaCacheInfo(int downloaded, int upToDate, int skippedMetered, long bytes) {
        this.downloaded = downloaded;
        this.upToDate = upToDate;
        this.skippedMetered = skippedMetered;
        this.bytes = bytes;
    }

    public int getDownloaded() {
        return downloaded;
    }

    public int getUpToDate() {
        return upToDate;
    }

    public int getSkippedMetered() {
        return skippedMetered;
    }
}
