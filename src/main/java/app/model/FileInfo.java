/*
 * Name, size in bytes and MIME type of a file the user picked.
 */
package app.model;

public final class FileInfo {
    public final String name;
    public final long size;
    public final String mimeType;

    public FileInfo(String name, long size, String mimeType) {
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
    }
}
