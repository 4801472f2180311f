/*
 * Supplies two lazily computed pieces of content-manifest data, chosen by kind. Kind 0 reads the
 * bundled manifest JSON from the app assets and parses it into a JSONObject. Any other kind reads
 * a JSONObject already held in the content manager's counter state and maps each file path in its
 * "files" array to that file's SHA-256 string. Checked exceptions from either path leave invoke
 * unchanged through rethrow.
 */
package app.content.sync;

import core.CallState;

import collections.Iterables;
import collections.Maps;

import android.content.Context;

import app.content.ContentManager;
import app.map.AppHelpers;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import kotlin.text.Charsets;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentManifestLoader implements Action {
    public final int kind;
    public final ContentManager source;

    public ContentManifestLoader(ContentManager contentManager, int i) {
        this.kind = i;
        this.source = contentManager;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    // For this kind, the manager's source field must hold a Context, because the
                    // manifest is opened from its assets.
                    InputStream open = ((Context) this.source.source).getAssets().open("ralratra-content/manifest.json");
                    Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                    // The reader is buffered in chunks of 8192 characters.
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        // The reader is closed on both paths: on failure closeFinally gets the
                        // throwable before it is rethrown, and on success it gets null.
                        text = AppHelpers.readText(bufferedReader);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(bufferedReader, th);
                        }
                    }
                    CloseableKt.closeFinally(bufferedReader, null);
                    return new JSONObject(text);
                }
                default: {
                    // A manifest with no "files" array gives null, which is replaced by an empty
                    // array, so the result is then an empty map.
                    JSONArray files = ((JSONObject) ((CallState) this.source.counter).getValue()).optJSONArray("files");
                    ArrayList list = ContentManager.toJsonObjectList(files == null ? new JSONArray() : files);
                    int capacity = Maps.capacityFor(Iterables.sizeOf(list));
                    // The map is sized from the file count with a floor of 16, so small manifests
                    // still get the default capacity.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (JSONObject object : (ArrayList<JSONObject>) list) {
                        // LinkedHashMap keeps the manifest's file order, and a repeated path keeps
                        // the last hash. A file object missing "path" or "sha256" makes getString
                        // throw a JSONException.
                        map.put(object.getString("path"), object.getString("sha256"));
                    }
                    return map;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions such as IOException or JSONException leave unwrapped, because
            // invoke cannot declare them.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
