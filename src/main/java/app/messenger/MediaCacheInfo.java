/*
 * Outcome of reloading the media cache: files downloaded again, files already current, and files
 * left for Wi-Fi because the network is metered.
 */
package app.messenger;

public final class MediaCacheInfo {
    public final int downloaded;
    public final int upToDate;
    public final int skippedMetered;

    public MediaCacheInfo(int downloaded, int upToDate, int skippedMetered) {
        this.downloaded = downloaded;
        this.upToDate = upToDate;
        this.skippedMetered = skippedMetered;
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
