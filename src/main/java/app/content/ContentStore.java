/*
 * The downloaded content (emoji images, sticker files) under files/ralratra-content. sync stores the
 * server's manifest ({files: [{path, url}], emojis, stickers}) and downloads every listed file not
 * yet on disk; the rest reads the stored manifest and files (the local stickers through the first
 * commit's ContentManager).
 */
package app.content;

import android.content.Context;

import app.chat.message.RendererViewFactory;
import app.content.sync.EmojiAsset;
import app.messenger.MessengerClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

public final class ContentStore {
    public final File directory;
    private final File manifest;
    private final MessengerClient client;
    private final ContentManager local;

    public ContentStore(Context context, MessengerClient client) {
        this.directory = new File(context.getFilesDir(), "ralratra-content");
        this.directory.mkdirs();
        this.manifest = new File(directory, "remote-manifest.json");
        this.client = client;
        this.local = new ContentManager(context);
    }

    /** The file for a content path, or null for a path that leaves the content directory. */
    public File file(String path) {
        if (path == null || path.isEmpty() || path.contains("..")) {
            return null;
        }
        return new File(directory, path.startsWith("/") ? path.substring(1) : path);
    }

    public boolean hasFile(String path) {
        File file = file(path);
        return file != null && file.isFile() && file.length() > 0;
    }

    public boolean isContentAvailable(String path) {
        return hasFile(path);
    }

    /** Stores the manifest and downloads its missing files; returns how many were downloaded. */
    public int sync(JSONObject remote) throws IOException {
        return sync(remote, Integer.MAX_VALUE, null);
    }

    /**
     * The same, downloading at most limit files and only while keepGoing (given the content's
     * bytes so far) answers true.
     */
    public int sync(JSONObject remote, int limit, e6.c_2 keepGoing) throws IOException {
        Files.write(manifest.toPath(), remote.toString().getBytes(StandardCharsets.UTF_8));
        int downloaded = 0;
        JSONArray files = remote.optJSONArray("files");
        for (int i = 0; files != null && i < files.length() && downloaded < limit; i++) {
            JSONObject entry = files.optJSONObject(i);
            File target = entry == null ? null : file(entry.optString("path"));
            String url = entry == null ? "" : entry.optString("url");
            if (target == null || url.isEmpty() || target.isFile()) {
                continue;
            }
            if (keepGoing != null && !Boolean.TRUE.equals(keepGoing.b(bytes()))) {
                break;
            }
            target.getParentFile().mkdirs();
            Request request = new Request.Builder().url(client.resolveUrl(url)).build();
            try (Response response = client.httpClient.ok.newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    continue;
                }
                File part = new File(target.getPath() + ".part");
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                    in.transferTo(out);
                }
                if (part.renameTo(target)) {
                    downloaded++;
                }
            }
        }
        return downloaded;
    }

    private JSONObject stored() {
        try {
            return manifest.isFile() ? new JSONObject(new String(Files.readAllBytes(manifest.toPath()), StandardCharsets.UTF_8))
                    : new JSONObject();
        } catch (IOException | JSONException e) {
            return new JSONObject();
        }
    }

    /** The emoji catalog: EmojiAsset per manifest entry {code, emoji, name, group, thumb, animated}. */
    public List<Object> emojis() {
        List<Object> list = new ArrayList<>();
        for (JSONObject o : MessengerClient.toJsonObjects(stored().optJSONArray("emojis"))) {
            list.add(new EmojiAsset(o.optString("code"), o.optString("emoji"), o.optString("name"), o.optString("group"),
                    o.isNull("thumb") ? null : o.optString("thumb", null), o.isNull("animated") ? null : o.optString("animated", null)));
        }
        return list;
    }

    /**
     * The picker's local stickers: the first commit's content store (ContentManager's content role,
     * over the same directory and stored manifest) lists them from the manifest's files on disk.
     */
    public List listPacks() {
        return local.listStickers();
    }

    public List<RendererViewFactory> stickerList() {
        List<RendererViewFactory> list = new ArrayList<>();
        for (JSONObject o : MessengerClient.toJsonObjects(stored().optJSONArray("stickers"))) {
            list.add(new RendererViewFactory(o.optString("code"), o.isNull("path") ? null : o.optString("path", null)));
        }
        return list;
    }

    /** Bytes of the downloaded content. */
    public long bytes() {
        long total = 0;
        List<File> pending = new ArrayList<>();
        pending.add(directory);
        while (!pending.isEmpty()) {
            File current = pending.remove(pending.size() - 1);
            File[] children = current.listFiles();
            if (children == null) {
                total += current.length();
            } else {
                for (File child : children) {
                    pending.add(child);
                }
            }
        }
        return total;
    }
}
