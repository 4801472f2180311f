/*
 * Serves several unrelated roles, and the constructor that ran picks the role and records it in
 * type. The main role keeps a content store: it sanitizes relative paths and looks them up first
 * in an app-private directory and then in bundled assets. It builds sticker lists from a manifest
 * file, falling back to a lazily loaded manifest. Other roles are an event record builder, an HTTP
 * request snapshot, a camera session set tracker, a track format updater and a camera metering
 * session. The six Object fields are reused with a different type in each role, so an instance
 * method casts them and only works on an instance built by the matching constructor.
 */
package app.content;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.Size;
import android.view.Menu;
import android.view.Surface;

import androidx.camera.core.impl.C0_2;
import androidx.camera.core.impl.x0_2;
import androidx.camera.core.impl.y0;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util2.PagingHelpers;
import app.content.sync.ContentManifestLoader;
import app.camera.AppUtilsKt;
import app.chat.message.StickerItem;
import app.profile.AppHelpers;

/**
 * Field meanings depend on type. For example, type 2 keeps the application context in source, the
 * content directory in directory and the manifest file in manifest. Type 7 keeps the URL, method,
 * headers, body and tags in source, directory, manifest, client and counter.
 */
public final class ContentManager {
    // Selects which constructor built this instance and how the shared fields are used.
    public final int type;
    public Object source;
    public Object cache;
    public Object directory;
    public Object manifest;
    public Object client;
    public Object counter;

    public ContentManager() {
        this.type = 3;
    }

    /**
     * Type 5 keeps only the owner and a default mode in directory; every other field starts null.
     */
    public ContentManager(state.StateOwner owner) {
        this.type = 5;
        modes.DefaultMode seed = modes.DefaultMode.INSTANCE;
        this.source = owner;
        this.directory = seed;
        this.manifest = null;
        this.client = null;
        this.counter = null;
        this.cache = null;
    }

    public ContentManager(Context context) {
        this.type = 2;
        // Keeping the application context means the stored reference outlives any activity that
        // passed its own context in.
        Context applicationContext = context.getApplicationContext();
        this.source = applicationContext;
        File file = new File(applicationContext.getFilesDir(), "ralratra-content");
        // The return value is ignored, so an existing directory is fine and a creation failure
        // only shows up later as files not being found.
        file.mkdirs();
        this.directory = file;
        this.manifest = new File(file, "remote-manifest.json");
        http.OkHttpClientBuilder okHttpClientBuilder = new http.OkHttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        okHttpClientBuilder.connectTimeout = httputil.Duration.toMillis(12L, unit);
        okHttpClientBuilder.readTimeout = httputil.Duration.toMillis(30L, unit);
        // With both redirect flags off, a redirect response reaches the caller unchanged instead
        // of being followed to another location.
        okHttpClientBuilder.followRedirects = false;
        okHttpClientBuilder.followSslRedirects = false;
        this.client = new http.OkHttpClient(okHttpClientBuilder);
        // Both loaders are wrapped lazily, so nothing is loaded until a value is first requested;
        // listStickers reads the value in counter as a JSONObject.
        this.counter = retry.RetryHandlerKt.lazy(new ContentManifestLoader(this, 0));
        this.cache = retry.RetryHandlerKt.lazy(new ContentManifestLoader(this, 1));
    }

    /**
     * Type 7 is an immutable-looking request snapshot that newBuilder and toString read back.
     */
    public ContentManager(http.Url url, String method, http.Headers headers, httpbody.RequestBody body, Map tags) {
        this.type = 7;
        this.source = url;
        this.directory = method;
        this.manifest = headers;
        this.client = body;
        this.counter = tags;
    }

    /**
     * Type 4 uses directory only as a lock object guarding the three insertion-ordered sets;
     * getSessions copies manifest and getAllSessions appends counter after it.
     */
    public ContentManager(executor.SequentialExecutor sessionExecutor) {
        this.type = 4;
        this.directory = new Object();
        this.manifest = new LinkedHashSet();
        this.client = new LinkedHashSet();
        this.counter = new LinkedHashSet();
        this.cache = new SessionStateCallback(this);
        this.source = sessionExecutor;
    }

    /**
     * Type 6 keeps the initial format in client and the current format in cache, both starting as
     * initialFormat; counter counts the updates that updateAttributes still expects.
     */
    public ContentManager(track.TrackSource trackSource, media.MediaContext mediaContext, media.HandlerWrapper handler, track.TrackFormat initialFormat) {
        this.type = 6;
        this.source = trackSource;
        this.directory = mediaContext;
        this.manifest = handler;
        this.client = initialFormat;
        this.cache = initialFormat;
        this.counter = new AtomicInteger();
    }

    /**
     * Type 0 chooses an output size for a metering surface, stores it in client and then builds
     * the session from it.
     */
    public ContentManager(cameracompat.CharacteristicsCompat characteristics, DisplaySizeProvider displaySizeProvider, CallControlContent callControlContent) {
        this.type = 0;
        quirks.SizeQuirk sizeQuirk = new quirks.SizeQuirk();
        Size size = null;
        this.cache = null;
        this.manifest = new MeteringConfig();
        this.counter = callControlContent;
        Size[] cameraOutputSizes = characteristics.getStreamConfigurationMap().getOutputSizes(34);
        Size selectedSize;
        if (cameraOutputSizes != null) {
            // The area filter applies only when the quirk object is present and both the brand and
            // the model match, and it drops every size smaller in area than MIN_SIZE.
            if (sizeQuirk.quirk != null && "Huawei".equalsIgnoreCase(Build.BRAND) && "mha-l29".equalsIgnoreCase(Build.MODEL)) {
                ArrayList arrayList = new ArrayList();
                for (Size candidate : cameraOutputSizes) {
                    if (quirks.SizeQuirk.AREA_COMPARATOR.compare(candidate, quirks.SizeQuirk.MIN_SIZE) >= 0) {
                        arrayList.add(candidate);
                    }
                }
                cameraOutputSizes = (Size[]) arrayList.toArray(new Size[0]);
            }
            // The list is backed by the array, so sorting it also sorts cameraOutputSizes.
            List asList = Arrays.asList(cameraOutputSizes);
            Collections.sort(asList, new comparators.IndexedComparator(18));
            Size videoSize = displaySizeProvider.getPreviewSize();
            // The target area is the preview pixel count capped at 307200; multiplying as long
            // keeps large sizes from overflowing int.
            long min = Math.min((long) videoSize.getWidth() * videoSize.getHeight(), 307200L);
            selectedSize = null;
            // Exact match wins; otherwise the largest size below the limit, else the first size.
            for (Size candidate : cameraOutputSizes) {
                long area = (long) candidate.getWidth() * candidate.getHeight();
                if (area == min) {
                    selectedSize = candidate;
                    break;
                }
                // Sizes at or under the target overwrite size as the loop goes, and the first
                // larger one ends the loop. With areas 76800, 172800 and 480000 in that order,
                // 172800 is chosen. If every size is at or under the target, the loop ends without
                // choosing and selectedSize stays null.
                if (area <= min) {
                    size = candidate;
                    continue;
                }
                if (size != null) {
                    selectedSize = size;
                }
                break;
            }
            if (selectedSize == null) {
                selectedSize = (Size) asList.get(0);
            }
        } else {
            PagingHelpers.logError("MeteringRepeating", "Can not get output size list.");
            // A zero size is still stored, so the session below is built with a 0x0 buffer.
            selectedSize = new Size(0, 0);
        }
        this.client = selectedSize;
        PagingHelpers.logDebug("MeteringRepeating", "MeteringSession SurfaceTexture size: " + selectedSize);
        // createMeteringSession reads client and manifest, so it must run only after both are
        // assigned.
        this.directory = createMeteringSession();
    }

    public ContentManager(concurrent.TaskRunner taskRunner) {
        this.type = 1;
        this.source = taskRunner;
        // Type 1 holds the task runner and a default connection listener in cache.
        this.cache = connection.ConnectionListener.DEFAULT;
    }

    /**
     * Maps each supported option to a platform string resource and adds the item in group 0. Any
     * other option throws, so adding a new option needs a case here.
     */
    public static void addMenuItem(Menu menu, textmenu.MenuItemOption option) {
        int itemId = option.getId();
        int order = option.getOrder();
        int titleRes;
        switch (option) {
            case Copy:
                titleRes = android.R.string.copy;
                break;
            case Paste:
                titleRes = android.R.string.paste;
                break;
            case Cut:
                titleRes = android.R.string.cut;
                break;
            case SelectAll:
                titleRes = android.R.string.selectAll;
                break;
            default:
                throw new errors.UnexpectedBranchException(0);
        }
        menu.add(0, itemId, order, titleRes).setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with the action. It adds the item when there is an action and the
     * item is absent, removes it when there is none and the item is present, and does nothing
     * otherwise, so repeated calls never add duplicates.
     */
    public static void updateMenuItem(Menu menu, textmenu.MenuItemOption option, callbacks.Action action) {
        if (action != null && menu.findItem(option.getId()) == null) {
            addMenuItem(menu, option);
        } else if (action == null && menu.findItem(option.getId()) != null) {
            menu.removeItem(option.getId());
        }
    }

    /** A catalog path as the image loader reads it (another name of toContentUri). */
    public static String resolveUrl(String path) {
        return toContentUri(path);
    }

    public static String toContentUri(String path) {
        // The path is not sanitized here; listStickers only passes paths that already passed
        // hasContent.
        return "ralratra-content://".concat(path);
    }

    public static ArrayList toJsonObjectList(JSONArray array) {
        // Walks the indices 0 up to the array length, excluding the length. optJSONObject gives
        // null for entries that are not objects, so those entries are skipped and the list can be
        // shorter than the array.
        ranges.IntSpan indices = bounds.RangeFactory.until(0, array.length());
        ArrayList list = new ArrayList();
        Iterator iterator = indices.iterator();
        while (((ranges.IntSpanIterator) iterator).hasNext) {
            JSONObject object = array.optJSONObject(((ranges.IntSpanIterator) iterator).nextInt());
            if (object != null) {
                list.add(object);
            }
        }
        return list;
    }

    public static String sanitizePath(String path) {
        // Backslashes become slashes and the outer slashes are trimmed, so "\stickers\a.svg/"
        // becomes "stickers/a.svg".
        String normalized = text.StringUtils.trim(text.StringReplacer.replace(path, '\\', '/'), '/');
        // Blank results, results over 240 characters and any ".." sequence are rejected outright.
        if (!text.StringUtils.isBlank(normalized) && normalized.length() <= 240 && !text.StringUtils.contains(normalized, "..", false)) {
            List segments = text.StringUtils.split(normalized, new char[]{'/'});
            if (!segments.isEmpty()) {
                for (String segment : (List<String>) segments) {
                    // An empty segment, as in "a//b", or a "." segment rejects the whole path.
                    if (!text.StringUtils.isBlank(segment) && !segment.equals(".")) {
                        continue;
                    }
                    return null;
                }
            }
            // Only letters, digits, underscore, dot, slash and hyphen pass, so a path with a space
            // yields null, which callers treat as not found.
            Pattern pattern = Pattern.compile("[A-Za-z0-9_./-]+");
            if (pattern.matcher(normalized).matches()) {
                return normalized;
            }
        }
        return null;
    }

    /**
     * Reads the file in 8 KB chunks, so memory use does not grow with file size; the hash bytes
     * are joined into one string by FormatFunction(5).
     */
    public static String digestSha256(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        FileInputStream stream = new FileInputStream(file);
        try {
            byte[] buffer = new byte[8192];
            while (true) {
                int read = stream.read(buffer);
                if (read < 0) {
                    break;
                }
                digest.update(buffer, 0, read);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(stream, e);
            }
        }
        // On success the stream is handed to closeFinally with no cause before the digest is
        // finished.
        kotlin.io.CloseableKt.closeFinally(stream, null);
        byte[] hash = digest.digest();
        return kotlin.collections.ArraysKt.joinToString(hash, "", "", "", -1, "...", new format.FormatFunction(5));
    }

    /**
     * Requires the metadata map in cache to have been set first, otherwise it throws; putting a
     * key again replaces the earlier value.
     */
    public void addMetadata(String key, String value) {
        HashMap map = (HashMap) this.cache;
        if (map != null) {
            map.put(key, value);
        } else {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
    }

    /**
     * Gathers the names of all missing properties before throwing, so one exception lists them
     * all. With only manifest and counter null, the message is "Missing required properties:
     * encodedPayload uptimeMillis".
     */
    public events.EventRecord build() {
        String missing = this.source == null ? " transportName" : "";
        if (this.manifest == null) {
            missing = missing.concat(" encodedPayload");
        }
        if (this.client == null) {
            missing = routes.ChatRoutes.concat(missing, " eventMillis");
        }
        if (this.counter == null) {
            missing = routes.ChatRoutes.concat(missing, " uptimeMillis");
        }
        if (this.cache == null) {
            missing = routes.ChatRoutes.concat(missing, " autoMetadata");
        }
        if (missing.isEmpty()) {
            return new events.EventRecord((String) this.source, (Integer) this.directory, (events.EncodedPayload) this.manifest, (Long) this.client, (Long) this.counter, (HashMap) this.cache);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Parses the cache settings from the headers on the first call and keeps the result in cache,
     * so later calls return the same object.
     */
    public http.CacheControl cacheControl() {
        http.CacheControl cacheControl = (http.CacheControl) this.cache;
        if (cacheControl != null) {
            return cacheControl;
        }
        http.CacheControl parsed = icons.IconCache.parse((http.Headers) this.manifest);
        this.cache = parsed;
        return parsed;
    }

    /**
     * Builds a surface texture of the chosen size, wraps its surface in a deferrable surface kept
     * in source, and adds that surface to a session built from manifest. When the surface future
     * completes, a cleanup task holding the surface and texture runs on the tertiary executor.
     * Each call replaces the error listener in cache, calling b() on the previous listener first.
     */
    public C0_2 createMeteringSession() {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        Size size = (Size) this.client;
        surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        Surface surface = new Surface(surfaceTexture);
        x0_2 sessionBuilder = x0_2.d((MeteringConfig) this.manifest, size);
        sessionBuilder.b.a = 1;
        androidx.camera.core.impl.P_2 deferrableSurface = new androidx.camera.core.impl.c0_2(surface);
        // source is reassigned on every call, so in type 0 it always refers to the surface from
        // the latest session.
        this.source = deferrableSurface;
        com.google.common.util.concurrent.ListenableFuture futureSurfaceFuture = futureutil.FutureHelpers.wrap(deferrableSurface.e);
        app.camera.SurfaceCleanup cleanup = new app.camera.SurfaceCleanup(21, surface, surfaceTexture);
        executor.TertiaryExecutor executorTertiaryInstance = AppHelpers.getTertiaryInstance();
        // The listener is attached before the surface joins the session, so the cleanup runs
        // whenever the future completes.
        futureSurfaceFuture.addListener(new futureutil.FutureCallbackRunner(0, futureSurfaceFuture, cleanup), executorTertiaryInstance);
        sessionBuilder.b((androidx.camera.core.impl.c0_2) this.source, app.map.RangeDefaults.STANDARD, -1);
        y0 previousListener = (y0) this.cache;
        if (previousListener != null) {
            previousListener.b();
        }
        y0 errorListener = new y0(new listeners.ErrorListener(this, 2));
        this.cache = errorListener;
        sessionBuilder.f = errorListener;
        return sessionBuilder.c();
    }

    /**
     * Copies the set while holding the lock, so callers iterate over a snapshot that other threads
     * cannot change underneath them.
     */
    public ArrayList getSessions() {
        ArrayList arrayList;
        synchronized (this.directory) {
            arrayList = new ArrayList((LinkedHashSet) this.manifest);
        }
        return arrayList;
    }

    /**
     * Locking the same object again is allowed because Java monitors are reentrant. The result
     * lists the manifest sessions first and then the counter entries.
     */
    public ArrayList getAllSessions() {
        ArrayList arrayList;
        synchronized (this.directory) {
            arrayList = new ArrayList();
            arrayList.addAll(getSessions());
            ArrayList closingSessions;
            synchronized (this.directory) {
                closingSessions = new ArrayList((LinkedHashSet) this.counter);
            }
            arrayList.addAll(closingSessions);
        }
        return arrayList;
    }

    /**
     * Checks the directory first. For assets it opens the entry and closes it at once just to test
     * that it exists, and any failure there counts as absent.
     */
    public boolean hasContent(String path) {
        String str = sanitizePath(path);
        if (str == null) {
            return false;
        }
        if (new File((File) this.directory, str).isFile()) {
            return true;
        }
        Object result;
        try {
            ((Context) this.source).getAssets().open("ralratra-content/".concat(str)).close();
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = AppUtilsKt.failureOf(th);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof Q5.l_2 ? fallback : result);
    }

    /**
     * Copies the snapshot into a fresh builder. Non-empty tags are copied into a new mutable map,
     * so editing the builder's tags leaves this snapshot's map as it is.
     */
    public request.RequestBuilder newBuilder() {
        request.RequestBuilder requestBuilder = new request.RequestBuilder();
        requestBuilder.tags = new LinkedHashMap();
        requestBuilder.url = (http.Url) this.source;
        requestBuilder.method = (String) this.directory;
        requestBuilder.body = (httpbody.RequestBody) this.client;
        Map tags = (Map) this.counter;
        requestBuilder.tags = tags.isEmpty() ? new LinkedHashMap() : kotlin.collections.MapsKt.toMutableMap(tags);
        requestBuilder.headers = ((http.Headers) this.manifest).newBuilder();
        return requestBuilder;
    }

    /**
     * Each call uses up one expected update and applies only the fields that differ from the
     * initial format (label, language, selection flags, role flags) onto the current format. When
     * the count reaches zero and the result differs from the initial format, an update task is
     * posted to the handler. For example, with a count of 2, the first call leaves 1 and posts
     * nothing; the second call leaves 0 and posts if anything changed.
     */
    public synchronized void updateAttributes(track.TrackFormat format) {
        media.Assertions.checkState(((AtomicInteger) this.counter).getAndDecrement() > 0);
        formats.FormatBuilder formatBuilder = ((track.TrackFormat) this.cache).buildUpon();
        String label = format.label;
        String initialLabel = ((track.TrackFormat) this.client).label;
        int sdkInt = media.Platform.sdkInt;
        if (!Objects.equals(label, initialLabel)) {
            formatBuilder.setLabel(format.label);
        }
        if (!Objects.equals(format.language, ((track.TrackFormat) this.client).language)) {
            formatBuilder.setLanguage(format.language);
        }
        int selectionFlags = format.selectionFlags;
        track.TrackFormat initialFormat = (track.TrackFormat) this.client;
        if (selectionFlags != initialFormat.selectionFlags) {
            formatBuilder.selectionFlags = selectionFlags;
        }
        int roleFlags = format.roleFlags;
        if (roleFlags != initialFormat.roleFlags) {
            formatBuilder.roleFlags = roleFlags;
        }
        track.TrackFormat updatedFormat = (track.TrackFormat) (this.cache = formatBuilder.build());
        if (((AtomicInteger) this.counter).get() == 0 && !((track.TrackFormat) this.client).equals((track.TrackFormat) this.cache)) {
            ((media.HandlerWrapper) this.manifest).post(new tasks.UpdateTask(24, this, updatedFormat));
        }
    }

    /**
     * Uses the same lookup order as hasContent and returns an open stream that the caller must
     * close. If the file exists but cannot be opened, it returns null without trying the assets.
     */
    public InputStream openContent(String str) {
        String strSanitizePath = sanitizePath(str);
        Object fallback = null;
        if (strSanitizePath == null) {
            return null;
        }
        File file = new File((File) this.directory, strSanitizePath);
        if (file.isFile()) {
            Object result;
            try {
                result = new FileInputStream(file);
            } catch (Throwable th) {
                result = AppUtilsKt.failureOf(th);
            }
            return (InputStream) (!(result instanceof Q5.l_2) ? result : fallback);
        }
        Object result;
        try {
            result = ((Context) this.source).getAssets().open("ralratra-content/".concat(strSanitizePath));
        } catch (Throwable th) {
            result = AppUtilsKt.failureOf(th);
        }
        return (InputStream) (!(result instanceof Q5.l_2) ? result : fallback);
    }

    /**
     * Reads the manifest file's "files" array. When the file is missing, does not parse or has no
     * such array, it uses the lazily loaded manifest in counter, and then an empty array.
     */
    public ArrayList listStickers() {
        File manifestFile = (File) this.manifest;
        Object parsed;
        try {
            if (manifestFile.isFile()) {
                parsed = new JSONObject(kotlin.io.FilesKt.readText(manifestFile, kotlin.text.Charsets.UTF_8));
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            parsed = AppUtilsKt.failureOf(th);
        }
        JSONObject jsonObjectOrNull = (JSONObject) (parsed instanceof Q5.l_2 ? null : parsed);
        JSONArray jsonArrayOptJSONArray;
        if (jsonObjectOrNull == null || (jsonArrayOptJSONArray = jsonObjectOrNull.optJSONArray("files")) == null) {
            jsonArrayOptJSONArray = ((JSONObject) ((core.LazyValue) this.counter).getValue()).optJSONArray("files");
            if (jsonArrayOptJSONArray == null) {
                jsonArrayOptJSONArray = new JSONArray();
            }
        }
        ArrayList jsonObjectList = toJsonObjectList(jsonArrayOptJSONArray);
        List declaredPaths = new ArrayList();
        Iterator it = jsonObjectList.iterator();
        while (it.hasNext()) {
            String strOptString = ((JSONObject) it.next()).optString("path");
            // Entries whose path is missing or blank are dropped.
            if (text.StringUtils.isBlank(strOptString)) {
                strOptString = null;
            }
            if (strOptString != null) {
                declaredPaths.add(strOptString);
            }
        }
        ArrayList availablePaths = new ArrayList();
        Iterator it2 = declaredPaths.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Only paths that exist on disk or in the assets are kept; each check may open an
            // asset.
            if (hasContent((String) next)) {
                availablePaths.add(next);
            }
        }
        text.RegexFlag option = text.RegexFlag.IGNORE_CASE;
        int flags = option.getValue();
        // If the option value has bit 2 set, bit 64 is added as well before the pattern is
        // compiled.
        if ((flags & 2) != 0) {
            flags |= 64;
        }
        // matches() needs the whole path to fit, so "motion2/stickers/Wave.GIF" passes while
        // "motion2/stickers/sub/a.gif" does not.
        Pattern pattern = Pattern.compile("motion2/stickers/[^/]+\\.(webp|gif|png|jpg|jpeg|svg)", flags);
        ArrayList motionStickers = new ArrayList();
        Iterator it3 = availablePaths.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            String input = (String) next2;
            if (pattern.matcher(input).matches()) {
                motionStickers.add(next2);
            }
        }
        ArrayList motionItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(motionStickers, 10));
        Iterator it4 = motionStickers.iterator();
        while (it4.hasNext()) {
            String path = (String) it4.next();
            // The sticker name is the file name without its extension, so the example above gives
            // "Wave".
            motionItems.add(new StickerItem(kotlin.io.FilesKt.getNameWithoutExtension(new File(path)), toContentUri(path), "Анимированные Родные"));
        }
        text.RegexFlag option2 = text.RegexFlag.IGNORE_CASE;
        int flags2 = option2.getValue();
        if ((flags2 & 2) != 0) {
            flags2 |= 64;
        }
        // Because the whole path must match, only svg files directly under stickers/ qualify, and
        // motion2 paths never do.
        Pattern pattern2 = Pattern.compile("stickers/[^/]+\\.svg", flags2);
        ArrayList staticStickers = new ArrayList();
        Iterator it5 = availablePaths.iterator();
        while (it5.hasNext()) {
            Object next3 = it5.next();
            String input2 = (String) next3;
            if (pattern2.matcher(input2).matches()) {
                staticStickers.add(next3);
            }
        }
        ArrayList staticItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(staticStickers, 10));
        Iterator it6 = staticStickers.iterator();
        while (it6.hasNext()) {
            String path2 = (String) it6.next();
            staticItems.add(new StickerItem(kotlin.io.FilesKt.getNameWithoutExtension(new File(path2)), toContentUri(path2), "Классические"));
        }
        // Animated items come first, so when names collide the animated one is kept.
        List all = kotlin.collections.CollectionsKt.plus(motionItems, staticItems);
        HashSet seenNames = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object next4 : all) {
            // HashSet.add returns false for a name already seen. With motion2/stickers/heart.gif
            // and stickers/heart.svg, only the animated "heart" remains.
            if (seenNames.add(((StickerItem) next4).name)) {
                arrayList.add(next4);
            }
        }
        return arrayList;
    }

    @Override // java.lang.Object
    public String toString() {
        // Only type 7 has a custom form; every other type falls back to the default Object text.
        switch (this.type) {
            case 7:
                StringBuilder sb = new StringBuilder();
                sb.append("Request{method=");
                sb.append((String) this.directory);
                sb.append(", url=");
                sb.append((http.Url) this.source);
                http.Headers headers = (http.Headers) this.manifest;
                // Headers are omitted when there are none and are otherwise printed as name:value
                // pairs, as in "Request{method=GET, url=..., headers=[Accept:text/plain]}".
                if (headers.size() != 0) {
                    sb.append(", headers=[");
                    Iterator it = headers.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Q5.j_2 localizedText = (Q5.j_2) next;
                        String headerName = (String) localizedText.a;
                        String headerValue = (String) localizedText.d;
                        if (i > 0) {
                            sb.append(", ");
                        }
                        sb.append(headerName);
                        sb.append(':');
                        sb.append(headerValue);
                        i = i2;
                    }
                    sb.append(']');
                }
                Map map = (Map) this.counter;
                // Tags are printed only when the map is not empty.
                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                sb.append('}');
                String string = sb.toString();
                return string;
            default:
                return super.toString();
        }
    }
}
