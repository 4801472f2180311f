/*
 * A file download under way, as its failure callback sees it: failed turns true when the transfer
 * fails, and the download's loop reads it to stop and report.
 */
package download;

public final class DownloadTask {
    public volatile boolean failed;
}
