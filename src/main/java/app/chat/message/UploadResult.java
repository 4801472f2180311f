/*
 * What the server stored for an upload ({id, url, mime_type, name, size}); mediaId is the id
 * messages and profiles refer to, title the file name.
 */
package app.chat.message;

import org.json.JSONObject;

public final class UploadResult implements java.io.Serializable {
    public final long id;
    public final long mediaId;
    public final String url;
    public final String mimeType;
    public final String title;
    public final long size;

    public UploadResult(long id, String url, String mimeType, String title, long size) {
        this.id = id;
        this.mediaId = id;
        this.url = url;
        this.mimeType = mimeType;
        this.title = title;
        this.size = size;
    }

    public static UploadResult fromJson(JSONObject o) {
        return new UploadResult(o.optLong("id"), o.optString("url"), o.optString("mime_type"), o.optString("name"), o.optLong("size"));
    }
}
