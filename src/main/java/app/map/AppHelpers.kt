/*
 * Collects helpers for a map and family app, built around an abstract base class whose companion
 * object holds unrelated static functions. The abstract members take objects of the P1 and Y4
 * types and leave their meaning to subclasses. The companion covers several areas: a blocking
 * video re-encode that waits on work posted to the main looper, lazily built vector icons,
 * bit-packing of two Int or Float values into one Long, HTTP status-line parsing, JSON and GeoJSON
 * building, and reading a binary table directory from a mapped buffer. It also holds hand-expanded
 * composable functions for a children list screen, a pager and a MapLibre map screen. Those
 * composables keep their state in values stored through the composer and pass it to task objects
 * created elsewhere.
 */
package app.map

import B0.I4_2
import B0.P3_2
import B0.l3_2
import B0.q4_2
import B0.q5_2
import B0.u3_2
import B0.v4_2

import E0.G0_2
import E0.X0_2
import E0.Y0_2
import E0.v0_2

import android.content.Context
import android.content.IntentFilter
import android.media.MediaMetadataRetriever
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import api.ApiClient

import app.screens.ApiRequestTask
import app.screens.ChildrenListContent
import app.screens.ChildrenLoadTask
import app.screens.ChildrenScreenComposables
import app.screens.ChildrenScreenRestart
import app.screens.DialogConfirmButton
import app.screens.RecordingStateAction as DialogDismissAction
import app.screens.ProfileQrContent as DialogDismissButton
import app.screens.StateResetAction as FallbackAction
import app.screens.FetchJsonTask
import app.screens.MapAvatarsTask
import app.screens.MapButtonAction
import app.screens.MapFailureTask
import app.screens.MapFocusTask
import app.screens.MapDisposableEffect as MapLifecycleEffect
import app.screens.MapLoadedTask
import app.screens.GeoPoint as MapPoint
import app.screens.MapScreenComposables
import app.screens.ScreenComposable as MapScreenRestart
import app.screens.MapStyleLoadTask
import app.screens.PeopleFeaturesTask
import app.screens.SettingsNavigation as RetryAction
import app.screens.StatusLabel
import app.screens.DynamicContent as ToggleIconContent

import java.io.File
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.net.ProtocolException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.maplibre.android.MapLibre
import org.maplibre.android.log.Logger
import org.maplibre.android.maps.renderer.MapRenderer
import org.maplibre.android.storage.FileSource

import video.ExportStarter
import video.ProgressPoller

/**
 * Subclasses must supply every abstract member below; the two J_2 overrides b and c have empty
 * bodies. The abstract members come in pairs, one taking P1 types and one taking Y4 types. The
 * Boolean results of the cas methods are decided entirely by the subclass.
 */
abstract class AppHelpers : c2.J_2 {

    abstract fun clearListeners(future: Y4.n_2<*>?): Y4.c_2?

    abstract fun clearWaiters(future: Y4.n_2<*>?): Y4.m_2?

    abstract fun putNext(waiter: P1.g_2?, next: P1.g_2?)

    abstract fun putNextWaiter(waiter: Y4.m_2?, next: Y4.m_2?)

    abstract fun putThread(waiter: P1.g_2?, thread: Thread?)

    abstract fun putWaiterThread(waiter: Y4.m_2?, thread: Thread?)

    /**
     * An empty body, so calling b on any subclass has no effect unless the subclass overrides it
     * again.
     */
    override fun b() {}

    override fun c() {}

    abstract fun casListeners(future: P1.h_2<*>?, expect: P1.d_2?, update: P1.d_2?): Boolean

    abstract fun casFutureListeners(future: Y4.n_2<*>?, expect: Y4.c_2?, update: Y4.c_2?): Boolean

    abstract fun casValue(future: P1.h_2<*>?, expect: Any?, update: Any?): Boolean

    abstract fun casFutureValue(future: Y4.n_2<*>?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: P1.h_2<*>?, expect: P1.g_2?, update: P1.g_2?): Boolean

    abstract fun casFutureWaiters(future: Y4.n_2<*>?, expect: Y4.m_2?, update: Y4.m_2?): Boolean

    companion object {
        /**
         * Equals 50 × 1024 × 1024 bytes. compressVideoFile uses it twice: to skip re-encoding an
         * already small file, and to reject a re-encoded result that is still too large.
         */
        private const val MAX_VIDEO_SIZE_BYTES = 52428800L

        @JvmField
        var iconCache: d1.f_2? = null

        @JvmField
        var addPhotoAlternateCache: d1.f_2? = null

        @JvmField
        var chevronRightCache: d1.f_2? = null

        @JvmField
        var otherIconCache: d1.f_2? = null

        @JvmField
        var extraIconCache: d1.f_2? = null

        // Joins the queued chunks into one array of exactly totalLength bytes.
        @JvmStatic
        fun combineBuffers(deque: ArrayDeque<ByteArray>, totalLength: Int): ByteArray {
            // An empty deque yields a zero-length array whatever totalLength is. Otherwise the
            // chunks must be queued in order and hold at least totalLength bytes in total; if they
            // do not, deque.remove throws NoSuchElementException.
            if (deque.isEmpty()) {
                return ByteArray(0)
            }
            val first = deque.remove()
            // When the first chunk alone has the exact length, that same array is returned without
            // copying.
            if (first.size == totalLength) {
                return first
            }
            var remaining = totalLength - first.size
            // copyOf pads the first chunk with zeros up to totalLength. For example, chunks of
            // 8192 and 16 bytes with totalLength 8200 give remaining 8, and the loop then copies 8
            // bytes from the second chunk to offset 8192.
            val result = Arrays.copyOf(first, totalLength)
            while (remaining > 0) {
                val next = deque.remove()
                // Only the bytes still needed are taken from the last chunk, so a partly filled
                // trailing chunk from readAllBytes contributes just its valid prefix.
                val count = min(remaining, next.size)
                System.arraycopy(next, 0, result, totalLength - remaining, count)
                remaining -= count
            }
            return result
        }

        @JvmStatic
        fun compressVideoFile(
            context: Context,
            file: File,
            onPreparing: e6.c_2,
        ): Boolean {
            // The export is posted to the main looper and this thread then blocks on a latch. If
            // this ran on the main thread, the posted work could never run, so the call is refused
            // with IllegalStateException.
            check(Looper.myLooper() != Looper.getMainLooper()) {
                "Конвертация должна выполняться в фоновом потоке"
            }

            val meta = MediaMetadataRetriever()
            // A width, height, rotation or bitrate that is missing or not numeric becomes 0. The
            // retriever is released on both the failing and the normal path.
            val metadata = try {
                meta.setDataSource(file.absolutePath)
                listOf(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH,
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT,
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION,
                    MediaMetadataRetriever.METADATA_KEY_BITRATE,
                ).map { key -> meta.extractMetadata(key)?.toIntOrNull() ?: 0 }
            } catch (e: Throwable) {
                meta.release()
                throw e
            }
            meta.release()

            val rawWidth = metadata[0]
            val rawHeight = metadata[1]
            val rotation = metadata[2]

            var displayWidth = rawWidth
            var displayHeight = rawHeight
            // A rotation of 90 or 270 swaps the sides, so the limits below apply to the upright
            // frame. For example, a raw 1920×1080 video rotated 90 is treated as 1080 wide and
            // 1920 tall.
            if (rotation % 180 != 0) {
                displayWidth = rawHeight
                displayHeight = rawWidth
            }

            // Missing dimensions read as 0, so a file without readable size metadata ends here
            // with IllegalArgumentException.
            if (displayWidth <= 0 || displayHeight <= 0) {
                throw IllegalArgumentException("Не удалось определить размеры видео")
            }

            // The long edge is capped at 1280 and the short edge at 720, and scale never exceeds
            // 1. For example, 1920×1080 gives 1280/1920 and 720/1080, both 0.667, so targetHeight
            // is 720. A 640×480 video keeps scale 1.0 and height 480.
            val scaleByLongEdge = 1280.0 / max(displayWidth, displayHeight)
            val scaleByShortEdge = 720.0 / min(displayWidth, displayHeight)
            val scale = min(1.0, min(scaleByLongEdge, scaleByShortEdge))
            var targetHeight = (displayHeight * scale).roundToInt()
            // Height is kept at least 2 and then rounded down to an even number. For example, 721
            // becomes 720 and 1 becomes 2. Only this height is passed to ExportStarter.
            if (targetHeight < 2) targetHeight = 2
            targetHeight = targetHeight / 2 * 2

            // Fast path: when no downscale is needed, the bitrate is known and at most 2.5 Mbit/s,
            // and the file fits the size limit, the method returns false without creating any
            // output. An unknown bitrate of 0 never takes this path.
            if (scale == 1.0) {
                val originalBitrate = metadata[3]
                if (originalBitrate in 1..2_500_000 && file.length() <= MAX_VIDEO_SIZE_BYTES) {
                    return false
                }
            }

            // createTempFile reserves a unique name in the cache directory. The empty file it
            // creates is deleted right away, so the export starts from a path with no existing
            // file.
            val outputFile = File.createTempFile("ralratra-hd-", ".mp4", context.cacheDir)
            outputFile.delete()

            // All of these are shared between this worker thread and the objects run on the main
            // looper. The worker only waits on finished, then reads exportError. released and
            // pendingExport are also given to the cleanup in the finally block.
            val handler = Handler(Looper.getMainLooper())
            val finished = CountDownLatch(1)
            val exportError = AtomicReference<Throwable?>()
            val released = AtomicBoolean(false)
            val pendingExport = AtomicReference<Any?>()
            val progressPoller = ProgressPoller(finished, released, pendingExport, onPreparing, handler)

            try {
                // onPreparing.b(null) is called here and again in the finally block, so every run
                // that gets past the fast path calls it twice.
                onPreparing.b(null)
                handler.post(
                    ExportStarter(
                        released,
                        targetHeight,
                        file,
                        context,
                        pendingExport,
                        outputFile,
                        handler,
                        progressPoller,
                        exportError,
                        finished,
                    ),
                )
                // The wait is capped at 8 minutes. On timeout an IllegalStateException is thrown,
                // and the finally block still runs its cleanup while finished is still above zero.
                if (!finished.await(8L, TimeUnit.MINUTES)) {
                    throw IllegalStateException("Конвертация видео превысила лимит времени")
                }
                // A failure stored by the export is rethrown on this thread, wrapped with its
                // message and kept as the cause.
                exportError.get()?.let { error -> throw IllegalStateException("Не удалось сжать видео: ${error.message}", error) }
                // An empty output or one above 52428800 bytes is rejected. The exception message
                // asks the user to shorten the recording.
                if (outputFile.length() <= 0L || outputFile.length() > MAX_VIDEO_SIZE_BYTES) {
                    throw IllegalArgumentException("Видео после сжатия превышает 50 МБ. Укоротите запись.")
                }
                // The original is kept when re-encoding brought no gain.
                if (file.length() <= outputFile.length() && scale == 1.0 && file.length() <= MAX_VIDEO_SIZE_BYTES) {
                    return false
                }
                // The output, the original file and true are passed to b6.l_2.v0 before true is
                // returned. In both return paths the temp output is still deleted in the finally
                // block.
                b6.l_2.v0(outputFile, file, true)
                return true
            } finally {
                // released is set first and the poller is removed from the handler queue, so
                // neither keeps running after this method leaves.
                released.set(true)
                handler.removeCallbacks(progressPoller)
                // A latch count still above zero means the export never signalled completion. In
                // that case D2.E_2 is posted with the pending export, a cleanup latch and the
                // output file, and this thread waits at most 5 seconds. runCatching swallows an
                // interruption of that wait.
                if (finished.count > 0L) {
                    val cleanup = CountDownLatch(1)
                    handler.post(D2.E_2(pendingExport, cleanup, outputFile, 13))
                    runCatching { cleanup.await(5L, TimeUnit.SECONDS) }
                } else {
                    // Once the export has finished, the temp output is deleted directly, including
                    // after a successful b6.l_2.v0 call.
                    outputFile.delete()
                }
                onPreparing.b(null)
            }
        }

        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            // Plain Int equality; for example, isSameValue(3, 3) is true and isSameValue(3, 4) is
            // false.
            return first == second
        }

        @JvmStatic
        fun addPhotoAlternateIcon(): d1.f_2 {
            val cached = addPhotoAlternateCache
            if (cached != null) {
                return cached
            }
            val e_ = d1.e_2("Filled.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            // Each of the three subpaths built with x0_ is ended by an x0_.i() call before the
            // next one starts, and the finished node list x0_.d is handed to d1.e_2.a together
            // with x_.
            val x_ = X0.X_2(X0.u_2.b)
            val x0_ = X0_2(3)
            x0_.u(19.0f, 7.0f)
            x0_.A(2.99f)
            x0_.w(-1.99f, 0.01f, -2.0f, 0.0f)
            x0_.s(17.0f, 7.0f)
            x0_.q(-3.0f)
            x0_.w(0.01f, -1.99f, 0.0f, -2.0f)
            x0_.q(3.0f)
            x0_.s(17.0f, 2.0f)
            x0_.q(2.0f)
            x0_.A(3.0f)
            x0_.q(3.0f)
            x0_.A(2.0f)
            x0_.q(-3.0f)
            x0_.i()
            x0_.u(16.0f, 11.0f)
            x0_.s(16.0f, 8.0f)
            x0_.q(-3.0f)
            x0_.s(13.0f, 5.0f)
            x0_.s(5.0f, 5.0f)
            x0_.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            x0_.A(12.0f)
            x0_.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            x0_.q(12.0f)
            x0_.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            x0_.A(-8.0f)
            x0_.q(-3.0f)
            x0_.i()
            x0_.u(5.0f, 19.0f)
            x0_.t(3.0f, -4.0f)
            x0_.t(2.0f, 3.0f)
            x0_.t(3.0f, -4.0f)
            x0_.t(4.0f, 5.0f)
            x0_.s(5.0f, 19.0f)
            x0_.i()
            d1.e_2.a(e_, x0_.d, 0, x_)
            val icon = e_.b()
            addPhotoAlternateCache = icon
            return icon
        }

        @JvmStatic
        fun chevronRightIcon(): d1.f_2 {
            val cached = chevronRightCache
            if (cached != null) {
                return cached
            }
            val e_ = d1.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val x_ = X0.X_2(X0.u_2.b)
            val list = ArrayList<Any>(32)
            list.add(d1.n_2(10.0f, 6.0f))
            list.add(d1.m_2(8.59f, 7.41f))
            list.add(d1.m_2(13.17f, 12.0f))
            list.add(d1.u_2(-4.58f, 4.59f))
            list.add(d1.m_2(10.0f, 18.0f))
            list.add(d1.u_2(6.0f, -6.0f))
            list.add(d1.j_2.c)
            d1.e_2.a(e_, list, 0, x_)
            val icon = e_.b()
            chevronRightCache = icon
            return icon
        }

        // Walks the items and stops at the first switch between null and non-null entries.
        @JvmStatic
        fun checkUniformNulls(key: String?, mode: Int, items: U4.M_2<*>, column: Int) {
            // A null key or mode 1 ends the method before the items are read.
            if (key == null) {
                return
            }
            if (mode == 1) {
                return
            }
            // state is 0 before any item, 1 after a non-null value and 2 after a null value. For
            // column 1, values a = x, y, null give state 1, then 1, then a null while in state 1,
            // so the method returns there. Column values other than 1 read field b. Every item
            // must be an s3.H, or the cast throws ClassCastException.
            val iterator = items.iterator()
            var state = 0
            while (iterator.hasNext()) {
                val item = iterator.next() as s3.H
                if ((if (column == 1) item.a else item.b) == null) {
                    if (state == 1) {
                        return
                    }
                    state = 2
                    continue
                }
                if (state == 2) {
                    return
                }
                state = 1
            }
        }

        @JvmStatic
        fun fiveBitsAt(value: Int, shift: Int): Int {
            // Takes five bits starting at shift. For example, value 992 (binary 1111100000) with
            // shift 5 gives 31, and with shift 6 gives 15.
            return (value shr shift) and 0x1f
        }

        // True when neither packed float has an all-ones exponent (no NaN or infinity).
        @JvmStatic
        fun isFinitePair(packed: Long): Boolean {
            // The value is treated as two 32-bit lanes. After masking and xor with the exponent
            // mask, a lane is zero exactly when its float's exponent bits are all ones.
            val exponents = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // This is a zero-lane test on the two lanes. Subtracting 0x100000001 borrows into a
            // lane's top bit only when that lane is zero, and ~exponents keeps that top bit only
            // when the lane was zero. A non-zero lane holds only bits 23 to 30, so a borrow from
            // the low lane cannot clear its top bit. Any set bit therefore means some half is NaN
            // or infinite.
            return (exponents.inv() and (exponents - 4294967297L) and (Long.MIN_VALUE or 0x80000000L)) == 0L
        }

        @JvmStatic
        fun isSpecified(packed: Long): Boolean {
            // The mask clears the sign bit of both 32-bit halves, so the values that differ from
            // the constant only in those sign bits count the same. isUnspecified is the exact
            // complement of this test.
            return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        @JvmStatic
        fun jsonObjectList(key: String, obj: JSONObject): List<JSONObject> {
            // optJSONArray gives null when the key is missing or does not hold an array, and both
            // cases end in an empty list. Entries that are not objects are skipped; for example,
            // [{"a":1}, 5, null, {}] yields two objects.
            val array = obj.optJSONArray(key)
            val list: List<JSONObject>? = if (array != null) {
                val objects = ArrayList<JSONObject>()
                for (index in 0 until array.length()) {
                    val item = array.optJSONObject(index)
                    if (item != null) {
                        objects.add(item)
                    }
                }
                objects
            } else {
                null
            }
            return list ?: emptyList()
        }

        @JvmStatic
        fun lerpPacked(start: Long, stop: Long, fraction: Float): Long {
            // The high 32 bits of each packed value are read as the first float and the low 32
            // bits as the second. Each pair is passed with fraction to O3.f_2.W, and the two
            // results are repacked in the same layout that packFloats uses.
            val x = O3.f_2.W(
                Float.fromBits((start shr 32).toInt()),
                Float.fromBits((stop shr 32).toInt()),
                fraction,
            )
            val y = O3.f_2.W(
                Float.fromBits((start and 0xffffffffL).toInt()),
                Float.fromBits((stop and 0xffffffffL).toInt()),
                fraction,
            )
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun listOfSingle(value: Any?): List<Any?> {
            // Collections.singletonList returns a fixed-size immutable list that accepts a null
            // element.
            return Collections.singletonList(value)
        }

        @JvmStatic
        fun logHttp(priority: Int, message: String) {
            // Every message goes out under the same fixed tag, at the priority the caller passes.
            Logger.log(priority, "Mbgl-HttpRequest", message)
        }

        @JvmStatic
        fun parseStatusLine(statusLine: String): C2.x {
            val codeStart: Int
            val protocol: x6.B_2
            // For "HTTP/1.1 200 OK", index 8 is a space and index 7 is '1', giving HTTP_1_1 with
            // the code at index 9. Any minor version other than 0 or 1 throws. The length check
            // runs before statusLine[8] is read, so a string of 8 characters throws
            // ProtocolException rather than an index error.
            if (statusLine.startsWith("HTTP/1.")) {
                codeStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                protocol = when (statusLine[7] - '0') {
                    0 -> x6.B_2.HTTP_1_0
                    1 -> x6.B_2.HTTP_1_1
                    else -> throw ProtocolException("Unexpected status line: $statusLine")
                }
            } else {
                // An "ICY " prefix is accepted as HTTP/1.0 with the code starting at index 4, so
                // "ICY 200 OK" parses to code 200 and message "OK".
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                protocol = x6.B_2.HTTP_1_0
                codeStart = 4
            }
            // The code is always exactly three characters. A line that ends right after it, such
            // as "HTTP/1.1 404", gets an empty message.
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code = try {
                statusLine.substring(codeStart, codeEnd).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message = if (statusLine.length > codeEnd) {
                // A character after the code must be a space. "HTTP/1.1 200OK" is rejected, while
                // "HTTP/1.1 200 OK" gives the message "OK", starting one place after the space.
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                statusLine.substring(codeStart + 4)
            } else {
                ""
            }
            return C2.x(protocol, code, message)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun addPersonFeature(
            features: JSONArray,
            avatarIds: Set<String>,
            lat: Double,
            lon: Double,
            name: String,
            isSelf: Boolean,
            avatarId: String?,
        ) {
            // Infinite, NaN or out-of-range coordinates drop the person without any error. For
            // example, lat 91.0 or lon -181.0 adds nothing to features.
            if (!lat.isInfinite() && !lat.isNaN() && !lon.isInfinite() && !lon.isNaN() && -90.0 <= lat &&
                lat <= 90.0 && -180.0 <= lon && lon <= 180.0
            ) {
                // The coordinates array is written longitude first, as GeoJSON requires, which is
                // the reverse of this method's parameter order.
                val feature = JSONObject().put("type", "Feature")
                    .put(
                        "geometry",
                        JSONObject().put("type", "Point").put("coordinates", JSONArray().put(lon).put(lat)),
                    )
                // Names are cut to 80 characters. self ends up in the properties the pin layer in
                // prepareMapStyle reads for its color.
                val properties = JSONObject().put("name", name.take(80)).put("self", isSelf)
                // avatar is set only for an id found in avatarIds. The avatar symbol layer added
                // by prepareMapStyle filters on the presence of avatar, so people without a known
                // image get a plain pin only.
                if (avatarId != null && avatarIds.contains(avatarId)) {
                    properties.put("avatar", avatarId)
                }
                features.put(feature.put("properties", properties))
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): k2.b_2 {
            // duplicate gives an independent position and byte order, so the caller's buffer
            // position is left unchanged. The header is read big-endian.
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            // The count is read as an unsigned 16-bit value. More than 100 entries is refused with
            // IOException before any entry is read.
            val tableCount = data.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            var metaOffset = -1L
            // Each directory record is 16 bytes: a tag, four skipped bytes, an unsigned 32-bit
            // offset and four more skipped bytes. The first record whose tag equals the constant
            // supplies metaOffset.
            for (index in 0 until tableCount) {
                val tag = data.int
                (data as Buffer).position(data.position() + 4)
                val offset = data.int.toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // Moves the position to metaOffset and then skips 12 bytes to the group count,
                // which is read as unsigned 32-bit.
                val jump = (metaOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + jump)
                (data as Buffer).position(data.position() + 12)
                val groupCount = data.int.toLong() and 0xffffffffL
                var index = 0
                while (index < groupCount) {
                    // Each group entry is 12 bytes: tag, offset relative to metaOffset, and a
                    // third int that is read and discarded. Only the two constant tags are
                    // accepted, and the first match returns.
                    val tag = data.int
                    val dataOffset = data.int.toLong() and 0xffffffffL
                    data.int
                    if (1164798569 != tag && 1701669481 != tag) {
                        index++
                        continue
                    }
                    (data as Buffer).position((dataOffset + metaOffset).toInt())
                    val metadata = k2.b_2()
                    // From here on the data is read little-endian. The int at the group start is a
                    // relative offset to the root, and the int at the root is subtracted from it
                    // to find the vtable position.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = data.getInt(data.position())
                    val rootPosition = data.position() + rootOffset
                    // The buffer, the root position, the vtable position and the short stored at
                    // the vtable are written into fields r, a, d and g of the new k2.b_2.
                    metadata.r = data
                    metadata.a = rootPosition
                    val vtable = rootPosition - data.getInt(rootPosition)
                    metadata.d = vtable
                    metadata.g = (metadata.r as ByteBuffer).getShort(vtable).toInt()
                    return metadata
                }
            }
            // Reached when no directory record or no group entry matches; both cases throw the
            // same IOException.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun readText(reader: Reader): String {
            // Reads in 8192-character chunks until read returns -1. The reader is left open for
            // the caller.
            val writer = StringWriter()
            val chars = CharArray(8192)
            var read = reader.read(chars)
            while (read >= 0) {
                writer.write(chars, 0, read)
                read = reader.read(chars)
            }
            return writer.toString()
        }

        @JvmStatic
        fun clearSlot(index: Int, array: Array<Any?>) {
            // Indexes at or beyond the array size are ignored. A negative index still throws
            // ArrayIndexOutOfBoundsException.
            if (index < array.size) {
                array[index] = null
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readAllBytes(input: v5.d_2): ByteArray {
            val buffers = ArrayDeque<ByteArray>(20)
            // Integer.highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes. Growth
            // then quadruples below 4096 and doubles above it: 128, 512, 2048, 8192, 16384, and so
            // on.
            var bufferSize = min(8192, max(128, Integer.highestOneBit(0) * 2))
            var total = 0
            // The cap 2147483639 is the largest total this method collects. Each chunk is sized so
            // that the total cannot go past it.
            while (total < 2147483639) {
                val size = min(bufferSize, 2147483639 - total)
                val chunk = ByteArray(size)
                buffers.add(chunk)
                var offset = 0
                // A chunk is filled completely before the next one is allocated, so only the last
                // chunk can be partial. combineBuffers relies on this when it copies just the
                // leftover bytes from the tail. For example, 1000 input bytes fill 128 and 512,
                // then 360 bytes of a 2048-byte chunk.
                while (offset < size) {
                    val read = input.read(chunk, offset, size - offset)
                    // End of stream returns the bytes collected so far. An empty input returns a
                    // zero-length array, because the single 128-byte chunk is cut to total 0.
                    if (read == -1) {
                        return combineBuffers(buffers, total)
                    }
                    offset += read
                    total += read
                }
                val grown = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
                bufferSize = when {
                    grown > 2147483647L -> Int.MAX_VALUE
                    grown < -2147483648L -> Int.MIN_VALUE
                    else -> grown.toInt()
                }
            }
            // At the cap, one more byte probe decides the result: any further byte throws
            // OutOfMemoryError, and otherwise exactly the capped number of bytes is returned.
            if (input.read() != -1) {
                throw OutOfMemoryError("input is too large to fit in a byte array")
            }
            return combineBuffers(buffers, 2147483639)
        }

        @JvmStatic
        fun sizeForScale(size: D.i, scale: e4.f_2): Float {
            // A size of type e4.a_2 supplies its own e value. Any other size maps by scale: FILL
            // gives Float.MIN_VALUE, the smallest positive float and not a negative number, and
            // FIT gives Float.MAX_VALUE.
            if (size is e4.a_2) {
                return size.e
            }
            return when (scale) {
                e4.f_2.FILL -> Float.MIN_VALUE
                e4.f_2.FIT -> Float.MAX_VALUE
            }
        }

        @JvmStatic
        fun packedToSize(packed: Long): Long {
            // Splits the value as packInts lays it out, high 32 bits first and low 32 bits second,
            // and passes the two ints to F3.L_2.k.
            return F3.L_2.k((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // second is masked so that a negative value does not spread its sign into the high
            // half. For example, packInts(1, -1) is 0x00000001FFFFFFFF.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun ChildrenScreen(
            api: ApiClient,
            onBack: e6.a_2,
            onChat: e6.c_2,
            active: Boolean,
            composer: E0.p_2,
            changed: Int,
        ) {
            composer.Y(111496907)
            // changed and dirty hold a 3-bit slot per parameter: api in bits 0–2, onBack in bits
            // 4–6, onChat in bits 7–9 and active in bits 10–12. An empty slot is filled by asking
            // the composer, and it gets the higher of the two values when the check returns true,
            // for example 4 rather than 2 for api.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(api)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onChat)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.h(active)) 2048 else 1024) else dirty
            // The mask 0x493 covers bit 0 plus the low bit of every slot that is written. 1170
            // means bit 0 is clear and every slot holds the false-branch value. Only then, and
            // only when composer.D() is true, is the whole body replaced by composer.Q().
            if ((dirtyAll and 0x493) == 1170 && composer.D()) {
                composer.Q()
            } else {
                composer.W(-207938766)
                // Every state below follows the same rule: the value read by composer.M() is
                // reused unless it is the sentinel E0.l_2.a. The data state is also rebuilt,
                // starting from null, whenever composer.g(api) reports true, so a different api
                // starts with no loaded data.
                val apiChanged = composer.g(api)
                var o = composer.M()
                val empty = E0.l_2.a
                val policy = E0.Z_2.y
                if (apiChanged || o === empty) {
                    o = E0.d_2.R(null, policy)
                    composer.g0(o)
                }
                val dataState = o as E0.f0_2<Any?>
                // The remaining states are created once each: the error text, the submitting flag,
                // the dialog-visible flag, then code, link, name, birthday and note text, then the
                // dialog error text and the dialog busy flag. Each starts empty or false.
                var o1 = A.k_2.j(composer, false, -207936578)
                if (o1 === empty) {
                    o1 = E0.d_2.R("", policy)
                    composer.g0(o1)
                }
                val errorState = o1 as E0.f0_2<Any?>
                var o2 = A.k_2.j(composer, false, -207935039)
                if (o2 === empty) {
                    o2 = E0.d_2.R(false, policy)
                    composer.g0(o2)
                }
                val submittingState = o2 as E0.f0_2<Any?>
                var o3 = A.k_2.j(composer, false, -207933343)
                if (o3 === empty) {
                    o3 = E0.d_2.R(false, policy)
                    composer.g0(o3)
                }
                val dialogVisibleState = o3 as E0.f0_2<Any?>
                var o4 = A.k_2.j(composer, false, -207931522)
                if (o4 === empty) {
                    o4 = E0.d_2.R("", policy)
                    composer.g0(o4)
                }
                val codeState = o4 as E0.f0_2<Any?>
                var o5 = A.k_2.j(composer, false, -207929954)
                if (o5 === empty) {
                    o5 = E0.d_2.R("", policy)
                    composer.g0(o5)
                }
                val linkState = o5 as E0.f0_2<Any?>
                var o7 = A.k_2.j(composer, false, -207928418)
                if (o7 === empty) {
                    o7 = E0.d_2.R("", policy)
                    composer.g0(o7)
                }
                val nameState = o7 as E0.f0_2<Any?>
                var o8 = A.k_2.j(composer, false, -207926882)
                if (o8 === empty) {
                    o8 = E0.d_2.R("", policy)
                    composer.g0(o8)
                }
                val birthdayState = o8 as E0.f0_2<Any?>
                var o9 = A.k_2.j(composer, false, -207925314)
                if (o9 === empty) {
                    o9 = E0.d_2.R("", policy)
                    composer.g0(o9)
                }
                val noteState = o9 as E0.f0_2<Any?>
                var o10 = A.k_2.j(composer, false, -207923778)
                if (o10 === empty) {
                    o10 = E0.d_2.R("", policy)
                    composer.g0(o10)
                }
                val dialogErrorState = o10 as E0.f0_2<Any?>
                var o11 = A.k_2.j(composer, false, -207922143)
                if (o11 === empty) {
                    o11 = E0.d_2.R(false, policy)
                    composer.g0(o11)
                }
                val dialogBusyState = o11 as E0.f0_2<Any?>
                composer.q(false)
                val o12 = composer.M()
                // The coroutine scope is also stored through the composer, so the same scope
                // object is reused across recompositions.
                val scope = ((if (o12 === empty) A.k_2.g(E0.d_2.B(composer), composer) else o12) as E0.z_2).a
                val clipboard = composer.l(q1.i0_2.p) as q1.Z_2
                composer.W(-207898731)
                // The load task is rebuilt when the active slot equals 2048, when api is reported
                // different, or when the data state object is replaced. It is passed to E0.d_2.g
                // with api and active as the other arguments.
                val loadChanged = ((dirtyAll and 0x1c00) == 2048) or composer.i(api) or composer.g(dataState)
                var o13 = composer.M()
                if (loadChanged || o13 === empty) {
                    o13 = ChildrenLoadTask(active, api, dataState, errorState, null)
                    composer.g0(o13)
                }
                val loadTask = o13 as e6.e_2
                composer.q(false)
                E0.d_2.g(api, active, loadTask, composer)
                // Bits 4–6 carry onBack's slot. They are passed unchanged to both calls that
                // receive onBack, so their parameter slots line up with this function's slot.
                val backBits = dirtyAll and 0x70
                e7.b_2.a(false, onBack, composer, backBits, 1)
                composer.W(-207894694)
                // The dialog is composed only while the visible flag is true. Its dismiss action
                // is created once and shares the submitting, visible and dialog-error states with
                // the dismiss button.
                if (dialogVisibleState.getValue() as Boolean) {
                    composer.W(-207894588)
                    var o14 = composer.M()
                    if (o14 === empty) {
                        o14 = DialogDismissAction(submittingState, dialogVisibleState, dialogErrorState, 1)
                        composer.g0(o14)
                    }
                    val dismiss = o14 as e6.a_2
                    composer.q(false)
                    // The confirm button receives the form text states, the scope, api and both
                    // error states. Any submission logic therefore lives in DialogConfirmButton,
                    // not in this function.
                    v4_2.a(
                        dismiss,
                        M0.g_2.b(
                            1117855710,
                            DialogConfirmButton(
                                dataState,
                                submittingState,
                                dialogBusyState,
                                dialogErrorState,
                                nameState,
                                birthdayState,
                                scope,
                                noteState,
                                dialogVisibleState,
                                api,
                                errorState,
                            ),
                            composer,
                        ),
                        null,
                        M0.g_2.b(1793015836, DialogDismissButton(submittingState, dialogVisibleState, dialogErrorState, 1), composer),
                        null,
                        ChildrenScreenComposables.dialogTitle,
                        M0.g_2.b(658272377, Z6.u_2(nameState, birthdayState, noteState, dialogErrorState, dialogBusyState, 2), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1772598,
                        0,
                        16276,
                    )
                }
                composer.q(false)
                val companion = Q0.n_2.a
                // The column fills the available size (fraction 1.0f). Its node is either created
                // through composer.m(constructor) or reused through composer.j0(), depending on
                // composer.O.
                val columnModifier = l0.d_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f))
                val measurePolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0)
                val hash = composer.P
                val locals = composer.n()
                val materialized = Q0.a_2.d(composer, columnModifier)
                val constructor = p1.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                E0.d_2.Z(composer, p1.j_2.f, measurePolicy)
                E0.d_2.Z(composer, p1.j_2.e, locals)
                val setHash = p1.j_2.g
                // The stored hash is rewritten only when a new node is being created or the value
                // read back differs from composer.P.
                if (composer.O || composer.M() != hash) {
                    A.k_2.x(hash, composer, hash, setHash)
                }
                E0.d_2.Z(composer, p1.j_2.d, materialized)
                // backBits or 6 keeps onBack's slot in bits 4–6 and sets the low slot to 6 for the
                // fixed title argument.
                F3.L_2.f("Родные.Дети", onBack, composer, backBits or 6)
                val listModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
                val padding = 16f
                // All four content paddings are 16, and the vertical spacing between items is 14.
                val contentPadding = l0.S_2(padding, padding, padding, padding)
                val arrangement = l0.k_2.g(14f)
                composer.W(179390951)
                // The list content is rebuilt when the data state, scope, api or clipboard is
                // reported different, or when onChat's slot equals 256. Otherwise the stored
                // ChildrenListContent is reused.
                val contentChanged = composer.g(dataState) or composer.i(scope) or composer.i(api) or
                    ((dirtyAll and 0x380) == 256) or composer.i(clipboard)
                var o14 = composer.M()
                if (contentChanged || o14 === empty) {
                    val content = ChildrenListContent(
                        dataState,
                        submittingState,
                        errorState,
                        scope,
                        api,
                        onChat,
                        linkState,
                        dialogVisibleState,
                        codeState,
                        clipboard,
                    )
                    composer.g0(content)
                    o14 = content
                }
                val listContent = o14 as e6.c_2
                composer.q(false)
                a.a_2.b(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24966, 234)
                composer.q(true)
            }
            val restartScope: v0_2? = composer.v()
            if (restartScope != null) {
                // The restart object gets the original arguments and the original changed value,
                // not the computed dirty bits.
                restartScope.d = ChildrenScreenRestart(api, onBack, onChat, active, changed)
            }
        }

        @JvmStatic
        fun launchRequest(
            scope: o6.x,
            busyState: E0.f0_2<Any?>,
            errorState: E0.f0_2<Any?>,
            api: ApiClient,
            resultState: E0.f0_2<Any?>,
            path: String?,
            method: String?,
            body: JSONObject?,
            onResult: e6.c_2?,
        ) {
            // A busy flag that is already true makes a second call a no-op, so only one request
            // runs at a time for this state.
            if (isBusy(busyState)) {
                return
            }
            // The busy flag is set and the old error cleared before the task is launched.
            // busyState is passed to ApiRequestTask, and nothing in this method sets it back to
            // false.
            busyState.setValue(true)
            errorState.setValue("")
            o6.A_2.v(
                scope,
                null,
                null,
                ApiRequestTask(api, path, method, body, onResult, resultState, errorState, busyState, null),
                3,
            )
        }

        @JvmStatic
        fun launchRequestDefault(
            scope: o6.x,
            busyState: E0.f0_2<Any?>,
            errorState: E0.f0_2<Any?>,
            api: ApiClient,
            resultState: E0.f0_2<Any?>,
            path: String?,
            method: String?,
            body: JSONObject?,
            onResult: e6.c_2?,
            defaults: Int,
        ) {
            // Bits in defaults replace arguments: 0x40 forces the method to POST, 0x80 forces an
            // empty JSONObject body, and 0x100 forces Q6.a_2(29) as onResult. For example,
            // defaults 0xC0 sends a POST with an empty body and keeps the caller's onResult.
            launchRequest(
                scope,
                busyState,
                errorState,
                api,
                resultState,
                path,
                if ((defaults and 0x40) != 0) "POST" else method,
                if ((defaults and 0x80) != 0) JSONObject() else body,
                if ((defaults and 0x100) != 0) Q6.a_2(29) else onResult,
            )
        }

        @JvmStatic
        fun isBusy(state: E0.f0_2<Any?>): Boolean {
            // The state must hold a Boolean; any other value makes the cast throw.
            return state.getValue() as Boolean
        }

        /** Another name of the Boolean state read (ListItemContent's), over the state's app.compose name. */
        @JvmStatic
        fun getBooleanState(state: androidx.compose.runtime.MutableState<*>): Boolean = state.value as Boolean

        @JvmStatic
        fun PinnableItem(
            key: Any?,
            index: Int,
            pinnedList: o0.I_2,
            content: M0.b_2,
            composer: E0.p_2,
            changed: Int,
        ) {
            composer.Y(-2079116560)
            // Slots are key in bits 0–2, index in bits 4–6, pinnedList in bits 7–9 and content in
            // bits 10–12. The same 0x493 and 1170 test as in ChildrenScreen decides whether the
            // body is skipped.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(key)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(pinnedList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.Q()
            } else {
                // The o0.H item is rebuilt only when key or pinnedList is reported different. A
                // changed index alone keeps the item and just writes the new index into
                // indexState.
                val itemChanged = composer.g(key) or composer.g(pinnedList)
                var o1 = composer.M()
                val empty = E0.l_2.a
                if (itemChanged || o1 === empty) {
                    o1 = o0.H(key, pinnedList)
                    composer.g0(o1)
                }
                val item = o1 as o0.H
                val indexState = item.c
                val pinsState = item.e
                val parentState = item.f
                indexState.i(index)
                val localPinnable = n1.U_2.a
                var parent = composer.l(localPinnable) as o0.H?
                val snapshot = O0.u_2.c()
                val readObserver = snapshot?.f()
                val previous = O0.u_2.d(snapshot)
                try {
                    // When the parent changes, the new parent is stored. If item.d.h() is above
                    // zero, b() is called on the previously stored pin and a() on the new parent,
                    // and the new parent becomes the stored pin.
                    if (parent !== parentState.getValue() as o0.H?) {
                        parentState.setValue(parent)
                        if (item.d.h() > 0) {
                            val pinned = pinsState.getValue() as o0.H?
                            pinned?.b()
                            if (parent != null) {
                                parent.a()
                            } else {
                                parent = null
                            }
                            pinsState.setValue(parent)
                        }
                    }
                } finally {
                    O0.u_2.f(snapshot, previous, readObserver)
                }
                // The object built by i0.E_2(item, 8) is rebuilt only for a different item and is
                // passed with that item to E0.d_2.c.
                val disposeChanged = composer.g(item)
                var o2 = composer.M()
                if (disposeChanged || o2 === empty) {
                    o2 = i0.E_2(item, 8)
                    composer.g0(o2)
                }
                E0.d_2.c(item, o2 as e6.c_2, composer)
                // (dirty shr 6) and 0x70 moves content's slot from bits 10–12 down to bits 4–6,
                // which is the slot content occupies in this call. For example, a content slot of
                // 2048 becomes 32.
                E0.d_2.a(localPinnable.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val restartScope: v0_2? = composer.v()
            if (restartScope != null) {
                restartScope.d = O1.b_2(key, index, pinnedList, content, changed)
            }
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // The first float's raw bits go in the high half and the second's in the low half.
            // toRawBits keeps NaN bit patterns unchanged. For example, packFloats(1f, 0f) is
            // 0x3F80000000000000.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun Pager(
            modifier: Q0.q_2,
            state: p0.e_2,
            contentPadding: l0.P_2,
            reverseLayout: Boolean,
            orientation: i0.d0_2,
            flingBehavior: j0.g_2,
            userScrollEnabled: Boolean,
            beyondViewportPageCount: Int,
            pageSpacing: Float,
            pageSize: p0.l_2,
            nestedScrollConnection: i1.a_2,
            key: e6.c_2,
            alignment: Q0.h_2,
            snapPosition: j0.n_2,
            content: M0.b_2,
            composer: E0.p_2,
            changed: Int,
            changed1: Int,
        ) {
            // The horizontal alignment is fixed here rather than passed in, yet it still takes
            // slot 2 of changed1 and is checked like a parameter.
            val horizontalAlignment = Q0.b_2.c0
            composer.Y(538371694)
            // changed holds ten 3-bit slots, from modifier in bits 0–2 through pageSize in bits
            // 27–29. changed1 holds six more: nestedScrollConnection, key, the fixed alignment,
            // alignment, snapPosition and content.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(orientation)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.e(beyondViewportPageCount)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.d(pageSpacing)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(pageSize)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.i(nestedScrollConnection)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.i(key)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.g(horizontalAlignment)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.g(alignment)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.g(snapPosition)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.i(content)) 131072 else 65536)
            }
            // 0x12492493 and 0x12493 mark the low bits of all slots in each word, and the
            // constants they are compared with are the masks minus bit 0. The body is skipped only
            // when both words match and composer.D() is true.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.D()) {
                composer.Q()
            } else {
                // Negative values throw IllegalArgumentException, and the message built by
                // f0.q0_2.g includes the value passed.
                if (beyondViewportPageCount < 0) {
                    val message = f0.q0_2.g(
                        beyondViewportPageCount,
                        "beyondViewportPageCount should be greater than or equal to 0, you selected ",
                    )
                    throw IllegalArgumentException(message.toString())
                }
                val stateBits = dirty and 0x70
                // A state slot equal to 32 marks the state as changed. That one test decides
                // whether both objects built from p0.g_2 are rebuilt: the one made with argument 1
                // here and the one made with argument 0 below.
                val stateChanged = stateBits == 32
                var o = composer.M()
                val empty = E0.l_2.a
                if (stateChanged || o === empty) {
                    o = p0.g_2(state, 1)
                    composer.g0(o)
                }
                val pageCountSource = o as e6.a_2
                val shifted = dirty shr 3
                val stateParam = shifted and 0xe
                val shifted1 = dirty1 shr 12
                val providerBits = stateParam or (shifted1 and 0x70) or ((dirty1 shl 3) and 0x380)
                val contentState = E0.d_2.V(content, composer)
                val keyState = E0.d_2.V(key, composer)
                // The recurring test reads one slot. For slot 0, xor 6 gives 6, which is above 4,
                // so the composer is asked. Slot 4 counts as changed without asking, and slots 2
                // or 6 count as unchanged.
                val providerChanged =
                    ((((providerBits and 0xe) xor 6) > 4 && composer.g(state)) || (providerBits and 6) == 4) or
                        composer.g(contentState) or composer.g(keyState) or composer.g(pageCountSource)
                var o1 = composer.M()
                if (providerChanged || o1 === empty) {
                    val valueClass: Class<Y0_2<*>> = Y0_2::class.java
                    val structural = E0.Z_2.r
                    // Both derived states use the structural policy E0.Z_2.r. The provider state
                    // is computed from the interval state and the pager state, and the item
                    // provider reads the provider state's value through P3_2.
                    val intervalState = E0.d_2.F(structural, l3_2(contentState, keyState, pageCountSource, 6))
                    val providerState = E0.d_2.F(structural, u3_2(15, intervalState, state))
                    o1 = P3_2(0, 4, valueClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.g0(o1)
                }
                val itemProvider = o1 as l6.c_2
                val o2 = composer.M()
                val coroutineScope = ((if (o2 === empty) A.k_2.g(E0.d_2.B(composer), composer) else o2) as E0.z_2).a
                var o3 = composer.M()
                if (stateChanged || o3 === empty) {
                    o3 = p0.g_2(state, 0)
                    composer.g0(o3)
                }
                val pageCount = o3 as e6.a_2
                val reverseBits = dirty and 0x1c00
                val shifted6 = dirty shr 6
                val shifted18 = dirty1 shl 18
                // measureBits gathers the slots of every input the measure policy uses into one
                // word, so each of them can be tested with the same slot rule.
                val measureBits = (0xfff0 and dirty) or (shifted6 and 0x70000) or (shifted6 and 0x380000) or
                    (shifted6 and 0x1c00000) or (shifted18 and 0xe000000) or (shifted18 and 0x70000000)
                val layoutChanged =
                    ((((measureBits and 0x70) xor 0x30) > 32 && composer.g(state)) || (measureBits and 0x30) == 32) or
                        ((((measureBits and 0x380) xor 0x180) > 256 && composer.g(contentPadding)) || (measureBits and 0x180) == 256) or
                        ((((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.h(reverseLayout)) || (measureBits and 0xc00) == 2048) or
                        ((((0xe000 and measureBits) xor 0x6000) > 16384 && composer.g(orientation)) || (measureBits and 0x6000) == 16384)
                val alignmentChanged =
                    ((((0xe000000 and measureBits) xor 0x6000000) > 67108864 && composer.g(horizontalAlignment)) ||
                        (measureBits and 0x6000000) == 67108864) or layoutChanged or
                        ((((0x70000000 and measureBits) xor 0x30000000) > 536870912 && composer.g(alignment)) ||
                            (measureBits and 0x30000000) == 536870912) or
                        ((((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.d(pageSpacing)) ||
                            (measureBits and 0x180000) == 1048576)
                val sizeChanged =
                    ((((0x1c00000 and measureBits) xor 0xc00000) > 8388608 && composer.g(pageSize)) ||
                        (measureBits and 0xc00000) == 8388608) or alignmentChanged or
                        ((((shifted1 and 0xe) xor 6) > 4 && composer.g(snapPosition)) || (shifted1 and 6) == 4) or
                        composer.g(pageCount)
                val countChanged =
                    (((measureBits and 0x70000) xor 0x30000) > 131072 && composer.e(beyondViewportPageCount)) ||
                        (measureBits and 0x30000) == 131072
                // The measure policy is rebuilt when any measured input, the page count object or
                // the coroutine scope is reported different. Otherwise the stored p0.y_2 is
                // reused.
                val measureChanged = sizeChanged or countChanged or composer.g(coroutineScope)
                var o4 = composer.M()
                if (measureChanged || o4 === empty) {
                    val measure = p0.y_2(
                        state,
                        orientation,
                        contentPadding,
                        reverseLayout,
                        pageSpacing,
                        pageSize,
                        itemProvider,
                        pageCount,
                        alignment,
                        beyondViewportPageCount,
                        snapPosition,
                        coroutineScope,
                    )
                    composer.g0(measure)
                    o4 = measure
                }
                val measurePolicy = o4 as e6.e_2
                val vertical = i0.d0_2.Vertical
                val isVertical = orientation == vertical
                // The semantic state is rebuilt for a new state or when the orientation flips
                // between vertical and horizontal.
                val semanticsChanged =
                    (((stateParam xor 6) > 4 && composer.g(state)) || (shifted and 6) == 4) or composer.h(isVertical)
                var o5 = composer.M()
                if (semanticsChanged || o5 === empty) {
                    o5 = m0.c_2(state, isVertical, 1)
                    composer.g0(o5)
                }
                val semanticState = o5 as o0.N_2
                // The fling object is rebuilt when the state slot is 32 or the flingBehavior slot
                // (bits 15–17) equals 131072.
                val flingChanged = stateChanged or ((dirty and 0x70000) == 131072)
                var o7 = composer.M()
                if (flingChanged || o7 === empty) {
                    o7 = p0.N_2(flingBehavior, state)
                    composer.g0(o7)
                }
                val pagerFling = o7 as p0.N_2
                val overscroll = composer.l(i0.h_2.a) as i0.e_2
                val overscrollChanged = stateChanged or composer.g(overscroll)
                var o8 = composer.M()
                if (overscrollChanged || o8 === empty) {
                    o8 = p0.n_2(state, overscroll)
                    composer.g0(o8)
                }
                val bringIntoView = o8 as p0.n_2
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.k(state.y).k(state.w),
                    itemProvider,
                    semanticState,
                    orientation,
                    userScrollEnabled,
                    reverseLayout,
                )
                val companion = Q0.n_2.a
                // The extra modifier from w1.m_2.a is added only when user scrolling is enabled.
                // Otherwise the companion modifier is appended, which leaves the chain unchanged.
                val scrollModifier = if (userScrollEnabled) {
                    layoutModifier.k(w1.m_2.a(companion, false, p0.s_2(isVertical, state, coroutineScope)))
                } else {
                    layoutModifier.k(companion)
                }
                // pageBits combines the state slot and beyondViewportPageCount's slot, shifted
                // down from bits 21–23. Either of them changing rebuilds the p0.m_2 state.
                val pageBits = stateParam or ((dirty shr 18) and 0x70)
                val pageStateChanged =
                    ((((pageBits and 0xe) xor 6) > 4 && composer.g(state)) || (pageBits and 6) == 4) or
                        ((((pageBits and 0x70) xor 0x30) > 32 && composer.e(beyondViewportPageCount)) || (pageBits and 0x30) == 32)
                var o9 = composer.M()
                if (pageStateChanged || o9 === empty) {
                    o9 = p0.m_2(state, beyondViewportPageCount)
                    composer.g0(o9)
                }
                val beyondBoundsState = o9 as p0.m_2
                val layoutDirection = composer.l(q1.i0_2.l) as K1.k_2
                // The whole modifier chain is assembled here and passed to h6.a_2.o together with
                // the item provider, state.u and the measure policy. nestedScrollConnection is
                // applied through the nestedscroll call near the outside of that chain.
                h6.a_2.o(
                    itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(
                        h1.c_2.E(
                            I4.a_2.a0(
                                scrollModifier,
                                beyondBoundsState,
                                state.v,
                                reverseLayout,
                                layoutDirection,
                                orientation,
                                userScrollEnabled,
                                composer,
                                0x200 or reverseBits or ((dirty shl 3) and 0x70000) or (dirty and 0x380000),
                            ),
                            state,
                            orientation,
                            userScrollEnabled,
                            reverseLayout,
                            pagerFling,
                            state.q,
                            bringIntoView,
                            composer,
                            0,
                        ).k(j1.x.a(companion, state, p0.j_2(state, null))),
                        nestedScrollConnection,
                        null,
                    ),
                    state.u,
                    measurePolicy,
                    composer,
                    0,
                )
            }
            val restartScope: v0_2? = composer.v()
            if (restartScope != null) {
                restartScope.d = p0.f_2(
                    modifier,
                    state,
                    contentPadding,
                    reverseLayout,
                    orientation,
                    flingBehavior,
                    userScrollEnabled,
                    beyondViewportPageCount,
                    pageSpacing,
                    pageSize,
                    nestedScrollConnection,
                    key,
                    alignment,
                    snapPosition,
                    content,
                    changed,
                    changed1,
                )
            }
        }

        /** The studio's map (StudioScreen mode 0): MapScreen under another name, its point the draft's GeoPoint. */
        @JvmStatic
        fun VectorMapView(api: ApiClient, point: app.screens.DraftValue, onPoint: e6.c_2, focusKey: Int, onZoom: e6.c_2, people: List<*>?,
                          modifier: Q0.q_2, fallback: M0.b_2, composer: E0.p_2, changed: Int, defaults: Int) = MapScreen(api, point as MapPoint, onPoint, focusKey, onZoom, people, modifier, fallback, composer, changed, defaults)

        // The map screen's other name (SearchResultsScreen draws it under its people and cards).
        @JvmStatic
        fun FeedDivider(api: ApiClient, point: app.screens.StoryItem, onPoint: e6.c_2, focusKey: Int, onZoom: e6.c_2, people: List<*>?,
                        modifier: Q0.q_2, fallback: M0.b_2, composer: E0.p_2, changed: Int, defaults: Int) = MapScreen(api, point as MapPoint, onPoint, focusKey, onZoom, people, modifier, fallback, composer, changed, defaults)

        @JvmStatic
        fun MapScreen(
            api: ApiClient,
            point: MapPoint,
            onPoint: e6.c_2,
            focusKey: Int,
            onZoom: e6.c_2,
            people: List<*>?,
            modifier: Q0.q_2,
            fallback: M0.b_2,
            composer: E0.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.Y(36110913)
            // Slots are api, point, onPoint, focusKey and onZoom in bits 0–14, then people in
            // 15–17, modifier in 18–20 and fallback in 21–23.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(api)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(point)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onPoint)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(focusKey)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onZoom)) 16384 else 8192)
            }
            // Bit 0x20 of defaults means people was not supplied. Its slot is set to 0x30000
            // without asking the composer, and the list becomes empty inside the body.
            val peopleDefault = defaults and 0x20
            var peopleList = people
            if (peopleDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(people)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 1048576 else 524288)
            }
            val dirtyAll = if ((0xc00000 and changed) == 0) dirty or (if (composer.i(fallback)) 8388608 else 4194304) else dirty
            // 0x492493 marks the low bit of every slot, and 4793490 is the same mask minus bit 0.
            // As elsewhere, the body is skipped only when all slots hold their false-branch values
            // and composer.D() is true.
            if ((0x492493 and dirtyAll) == 4793490 && composer.D()) {
                composer.Q()
            } else {
                peopleList = if (peopleDefault != 0) emptyList<Any>() else peopleList
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val lifecycle = (composer.l(r2.b_2.a) as androidx.lifecycle.u_2).g()
                // point, onPoint, focusKey and onZoom are each wrapped by E0.d_2.V. The tasks
                // created below receive these wrappers instead of the plain values.
                val pointState = E0.d_2.V(point, composer)
                val onPointState = E0.d_2.V(onPoint, composer)
                val focusKeyState = E0.d_2.V(focusKey, composer)
                val onZoomState = E0.d_2.V(onZoom, composer)
                composer.W(1041701946)
                var o = composer.M()
                val empty = E0.l_2.a
                if (o === empty) {
                    // The retry counter starts at 0 and is created once. The retry action receives
                    // it, and its value keys both the style state and the map group below.
                    o = E0.d_2.O(0)
                    composer.g0(o)
                }
                val retryCounter = o as E0.j0_2
                var o1 = A.k_2.j(composer, false, 1041703611)
                val policy = E0.Z_2.y
                if (o1 === empty) {
                    o1 = E0.d_2.R(false, policy)
                    composer.g0(o1)
                }
                val fallbackState = o1 as E0.f0_2<Any?>
                var o2 = A.k_2.j(composer, false, 1041705329)
                if (o2 === empty) {
                    o2 = E0.d_2.R("Загрузка векторной карты…", policy)
                    composer.g0(o2)
                }
                val statusState = o2 as E0.f0_2<Any?>
                composer.q(false)
                val retryCount = retryCounter.h()
                composer.W(1041707825)
                // A new style state, starting at null, is created for each api or retry count. A
                // retry therefore shows the loading branch again until MapStyleLoadTask fills the
                // state in.
                val styleKeyChanged = composer.g(api) or composer.e(retryCount)
                var o3 = composer.M()
                if (styleKeyChanged || o3 === empty) {
                    o3 = E0.d_2.R(null, policy)
                    composer.g0(o3)
                }
                val styleState = o3 as E0.f0_2<Any?>
                composer.q(false)
                val retryKey = retryCounter.h()
                val fallbackValue = fallbackState.getValue() as Boolean
                composer.W(1041711223)
                val styleTaskChanged = composer.i(api) or composer.g(styleState)
                var o4 = composer.M()
                if (styleTaskChanged || o4 === empty) {
                    o4 = MapStyleLoadTask(fallbackState, statusState, styleState, null, api)
                    composer.g0(o4)
                }
                val styleTask = o4 as e6.e_2
                composer.q(false)
                // E0.d_2.h receives api, the retry count and the fallback flag as its three
                // leading arguments, with the style task last.
                E0.d_2.h(api, retryKey, fallbackValue, styleTask, composer)
                // Shifting by 18 moves the modifier slot to bits 0–2 and the fallback slot to bits
                // 3–5. Only the fallback slot is kept by the mask 0x70 below.
                val fallbackBits = dirtyAll shr 18
                val topStart = Q0.b_2.a
                val boxPolicy = l0.p_2.e(topStart, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = Q0.a_2.d(composer, modifier)
                val constructor = p1.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                E0.d_2.Z(composer, p1.j_2.f, boxPolicy)
                E0.d_2.Z(composer, p1.j_2.e, locals)
                val setHash = p1.j_2.g
                if (composer.O || composer.M() != hash) {
                    A.k_2.x(hash, composer, hash, setHash)
                }
                E0.d_2.Z(composer, p1.j_2.d, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val isFallback = fallbackState.getValue() as Boolean
                val topEnd = Q0.b_2.g
                val companion = Q0.n_2.a
                // Three branches follow: fallback content with a retry button, a loading indicator
                // while the style is still null, and the live map.
                if (isFallback) {
                    composer.W(-1459787730)
                    fallback.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), composer, (fallbackBits and 0x70) or 6)
                    composer.W(-1294013547)
                    var o7 = composer.M()
                    if (o7 === empty) {
                        o7 = RetryAction(retryCounter, fallbackState, 8)
                        composer.g0(o7)
                    }
                    val retry = o7 as e6.a_2
                    composer.q(false)
                    v4_2.f(
                        retry,
                        androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, topEnd), 0.0f, 88f, 12f, 0.0f, 9),
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        MapScreenComposables.retryButtonContent,
                        composer,
                        805306374,
                        508,
                    )
                    q5_2.a(
                        androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, topStart), 10f, 96f, 0.0f, 0.0f, 12),
                        (composer.l(B0.K4_2.a) as I4_2).b,
                        0L,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        M0.g_2.b(1545495301, StatusLabel(2, statusState), composer),
                        composer,
                        12582912,
                        124,
                    )
                    composer.q(false)
                } else if (styleState.getValue() as String? == null) {
                    composer.W(-1459324404)
                    val center = Q0.b_2.x
                    // While the style is null, a centered q4_2.b is shown together with a button
                    // whose FallbackAction receives the fallback and status states.
                    q4_2.b(boxScope.a(companion, center), 0L, 0.0f, 0L, 0, composer, 0, 30)
                    composer.W(-1293997750)
                    var o5 = composer.M()
                    if (o5 === empty) {
                        o5 = FallbackAction(23, fallbackState, statusState)
                        composer.g0(o5)
                    }
                    val useFallback = o5 as e6.a_2
                    composer.q(false)
                    v4_2.l(
                        useFallback,
                        androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, center), 0.0f, 48f, 1),
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        MapScreenComposables.fallbackButtonContent,
                        composer,
                        805306374,
                        508,
                    )
                    composer.q(false)
                } else {
                    composer.W(-1458845392)
                    // Both api and the current retry count feed the key given to composer.U. The
                    // values read from the slot reader at its current group are passed to
                    // E0.d_2.J, and E0.T_2(api, mapKey) is used when that call returns null.
                    val mapKey = retryCounter.h()
                    val slotReader: G0_2 = composer.F
                    val group = slotReader.g
                    val groupKey = E0.d_2.J(
                        if (group < slotReader.h) slotReader.j(slotReader.b, group) else null,
                        api,
                        mapKey,
                    )
                    composer.U(-1293985094, groupKey ?: E0.T_2(api, mapKey))
                    composer.W(-1293990905)
                    var o7 = composer.M()
                    if (o7 === empty) {
                        o7 = E0.d_2.R(null, policy)
                        composer.g0(o7)
                    }
                    val mapState = o7 as E0.f0_2<Any?>
                    var o8 = A.k_2.j(composer, false, -1293988454)
                    if (o8 === empty) {
                        o8 = E0.d_2.R(false, policy)
                        composer.g0(o8)
                    }
                    val styleLoadedState = o8 as E0.f0_2<Any?>
                    var o9 = A.k_2.j(composer, false, -1293986406)
                    if (o9 === empty) {
                        o9 = E0.d_2.R(false, policy)
                        composer.g0(o9)
                    }
                    val layerToggleState = o9 as E0.f0_2<Any?>
                    var o10 = A.k_2.j(composer, false, -1293984262)
                    if (o10 === empty) {
                        o10 = E0.d_2.R(false, policy)
                        composer.g0(o10)
                    }
                    val mapReadyState = o10 as E0.f0_2<Any?>
                    var o11 = A.k_2.j(composer, false, -1293982012)
                    if (o11 === empty) {
                        o11 = E0.d_2.R(null, policy)
                        composer.g0(o11)
                    }
                    val focusState = o11 as E0.f0_2<Any?>
                    var o12 = A.k_2.j(composer, false, -1293979572)
                    if (o12 === empty) {
                        o12 = E0.d_2.R(emptySet<Any>(), policy)
                        composer.g0(o12)
                    }
                    val avatarIdsState = o12 as E0.f0_2<Any?>
                    var o13 = A.k_2.j(composer, false, -1293976601)
                    if (o13 === empty) {
                        // MapLibre setup and view creation run inside runCatching. A failure is
                        // stored as a Result and not retried on recomposition. api.httpClient() is
                        // assigned to r7.a_2.d before the view is created.
                        val created = runCatching {
                            MapLibre.getInstance(context)
                            r7.a_2.d = api.httpClient()
                            val options = org.maplibre.android.maps.u_2()
                            options.v0 = true
                            org.maplibre.android.maps.C_2(context, options)
                        }
                        composer.g0(created)
                        o13 = created
                    }
                    @Suppress("UNCHECKED_CAST")
                    val mapViewResult = o13 as Result<org.maplibre.android.maps.C_2>
                    composer.q(false)
                    val mapView = mapViewResult.getOrNull()
                    // A failed view creation runs MapFailureTask once, through E0.d_2.f with Unit
                    // as its key.
                    if (mapView == null) {
                        composer.W(-1458220494)
                        composer.W(-1293964045)
                        var o14 = composer.M()
                        if (o14 === empty) {
                            o14 = MapFailureTask(fallbackState, statusState, null)
                            composer.g0(o14)
                        }
                        val failureTask = o14 as e6.e_2
                        composer.q(false)
                        E0.d_2.f(composer, failureTask, Unit)
                        composer.q(false)
                    } else {
                        composer.W(-1457901473)
                        composer.W(-1293960032)
                        val viewChanged = composer.i(mapView)
                        var o14 = composer.M()
                        if (viewChanged || o14 === empty) {
                            o14 = app.content.sync.ContentCallbacks(mapView, 16)
                            composer.g0(o14)
                        }
                        val factory = o14 as e6.c_2
                        composer.q(false)
                        // The factory built from the created map view is passed to the viewinterop
                        // call, which fills the available size (fraction 1.0f).
                        androidx.compose.ui.viewinterop.a_2.a(
                            factory,
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                            null,
                            composer,
                            48,
                        )
                        composer.W(-1293954600)
                        // The lifecycle effect is rebuilt when the lifecycle, the view or any of
                        // the point, focus key, onPoint or style wrappers is reported different.
                        // It is registered with the map view and the lifecycle as keys.
                        val lifecycleChanged = composer.i(lifecycle) or composer.i(mapView) or composer.g(pointState) or
                            composer.g(focusKeyState) or composer.g(onPointState) or composer.g(styleState)
                        var o15 = composer.M()
                        if (lifecycleChanged || o15 === empty) {
                            o15 = MapLifecycleEffect(
                                lifecycle,
                                mapView,
                                mapReadyState,
                                fallbackState,
                                statusState,
                                pointState,
                                focusKeyState,
                                focusState,
                                onPointState,
                                styleState,
                                mapState,
                                styleLoadedState,
                            )
                            composer.g0(o15)
                        }
                        val lifecycleEffect = o15 as e6.c_2
                        composer.q(false)
                        E0.d_2.d(mapView, lifecycle, lifecycleEffect, composer)
                        composer.W(-1293882720)
                        var o16 = composer.M()
                        if (o16 === empty) {
                            o16 = MapLoadedTask(styleLoadedState, mapReadyState, fallbackState, statusState, null)
                            composer.g0(o16)
                        }
                        val loadedTask = o16 as e6.e_2
                        composer.q(false)
                        E0.d_2.f(composer, loadedTask, mapView)
                        val focusMap = mapState.getValue() as org.maplibre.android.maps.t_2?
                        composer.W(-1293877135)
                        val pointBits = dirtyAll and 0x70
                        // The focus task is rebuilt when point's slot is 32 or focusKey's slot is
                        // 2048. It is passed with the current map value, point and focusKey as
                        // keys.
                        val focusChanged = (pointBits == 32) or ((dirtyAll and 0x1c00) == 2048)
                        var o17 = composer.M()
                        if (focusChanged || o17 === empty) {
                            val focusTask = MapFocusTask(point, focusKey, mapState, focusState, null)
                            composer.g0(focusTask)
                            o17 = focusTask
                        }
                        val focusTask = o17 as e6.e_2
                        composer.q(false)
                        E0.d_2.h(focusMap, point, focusKey, focusTask, composer)
                        // The people task is keyed on four values: the current map, point, the
                        // people list and the set of known avatar ids. A change in any of them
                        // reaches E0.d_2.i, with the task rebuilt only for a new list or a changed
                        // point slot.
                        val keys = arrayOfNulls<Any>(4)
                        keys[0] = mapState.getValue() as org.maplibre.android.maps.t_2?
                        keys[1] = point
                        val avatarIds = avatarIdsState.getValue() as Set<*>?
                        keys[2] = peopleList
                        keys[3] = avatarIds
                        composer.W(-1293855339)
                        val pointChanged = pointBits == 32
                        val peopleChanged = composer.i(peopleList) or pointChanged
                        var o18 = composer.M()
                        if (peopleChanged || o18 === empty) {
                            val peopleTask = PeopleFeaturesTask(point, peopleList, mapState, avatarIdsState, null)
                            composer.g0(peopleTask)
                            o18 = peopleTask
                        }
                        val peopleTask = o18 as e6.e_2
                        composer.q(false)
                        E0.d_2.i(keys, peopleTask, composer)
                        val avatarMap = mapState.getValue() as org.maplibre.android.maps.t_2?
                        composer.W(-1293849466)
                        // The avatars task is rebuilt for a new people list or api. It is keyed on
                        // the current map and the list.
                        val avatarsChanged = composer.i(peopleList) or composer.i(api)
                        var o19 = composer.M()
                        if (avatarsChanged || o19 === empty) {
                            val avatarsTask = MapAvatarsTask(peopleList, api, mapState, avatarIdsState, mapReadyState, null)
                            composer.g0(avatarsTask)
                            o19 = avatarsTask
                        }
                        val avatarsTask = o19 as e6.e_2
                        composer.q(false)
                        E0.d_2.g(avatarMap, peopleList, avatarsTask, composer)
                        val controlsModifier =
                            androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, topEnd), 0.0f, 88f, 12f, 0.0f, 9)
                        // The controls column sits at the same top-end offset as the retry button,
                        // with spacing 4 between its buttons.
                        val columnPolicy = l0.u_2.a(l0.k_2.g(4f), Q0.b_2.Z, composer, 6)
                        val columnHash = composer.P
                        val columnLocals = composer.n()
                        val columnMaterialized = Q0.a_2.d(composer, controlsModifier)
                        val columnConstructor = p1.j_2.b
                        composer.a0()
                        if (composer.O) {
                            composer.m(columnConstructor)
                        } else {
                            composer.j0()
                        }
                        E0.d_2.Z(composer, p1.j_2.f, columnPolicy)
                        E0.d_2.Z(composer, p1.j_2.e, columnLocals)
                        val setColumnHash = p1.j_2.g
                        if (composer.O || composer.M() != columnHash) {
                            A.k_2.x(columnHash, composer, columnHash, setColumnHash)
                        }
                        E0.d_2.Z(composer, p1.j_2.d, columnMaterialized)
                        // The toggle button's enabled argument comes from styleLoadedState, so it
                        // stays disabled until the style has loaded.
                        val styleLoaded = styleLoadedState.getValue() as Boolean
                        composer.W(-1380086681)
                        val toggleChanged = composer.g(pointState)
                        var o20 = composer.M()
                        if (toggleChanged || o20 === empty) {
                            // The same MapButtonAction class backs both buttons: selector 4 gets
                            // the layer toggle and point states, and selector 5 gets the zoom
                            // callback and the fallback state.
                            o20 = MapButtonAction(mapState, layerToggleState, pointState, statusState, 4)
                            composer.g0(o20)
                        }
                        val toggleAction = o20 as e6.a_2
                        composer.q(false)
                        v4_2.f(
                            toggleAction,
                            null,
                            styleLoaded,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            M0.g_2.b(857556656, ToggleIconContent(28, layerToggleState), composer),
                            composer,
                            805306368,
                            506,
                        )
                        composer.W(-1380059335)
                        val zoomChanged = composer.g(onZoomState)
                        var o21 = composer.M()
                        if (zoomChanged || o21 === empty) {
                            o21 = MapButtonAction(mapState, onZoomState, statusState, fallbackState, 5)
                            composer.g0(o21)
                        }
                        val zoomAction = o21 as e6.a_2
                        composer.q(false)
                        v4_2.f(
                            zoomAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            MapScreenComposables.zoomButtonContent,
                            composer,
                            805306368,
                            510,
                        )
                        composer.q(true)
                        q5_2.a(
                            androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, topStart), 10f, 96f, 0.0f, 0.0f, 12),
                            (composer.l(B0.K4_2.a) as I4_2).b,
                            0L,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            M0.g_2.b(2134395395, StatusLabel(1, statusState), composer),
                            composer,
                            12582912,
                            124,
                        )
                        composer.q(false)
                    }
                    composer.q(false)
                    composer.q(false)
                }
                composer.q(true)
            }
            val restartScope: v0_2? = composer.v()
            if (restartScope != null) {
                // peopleList is passed here after the default has replaced it, together with the
                // original changed and defaults values.
                restartScope.d = MapScreenRestart(api as app.messenger.MessengerClient, point, onPoint, focusKey, onZoom, peopleList, modifier, fallback, changed, defaults)
            }
        }

        @JvmStatic
        fun setFlag(state: E0.f0_2<Any?>, value: Boolean) {
            // Writes without checking the type, while readFlag casts back to Boolean and throws if
            // the state holds anything else.
            state.setValue(value)
        }

        @JvmStatic
        fun readFlag(state: E0.f0_2<Any?>): Boolean {
            return state.getValue() as Boolean
        }

        // Moves the map view through start/resume/pause/stop to follow the lifecycle state.
        @JvmStatic
        fun syncMapLifecycle(
            lifecycle: androidx.lifecycle.U_2,
            startedRef: f6.q_2,
            mapView: org.maplibre.android.maps.C_2,
            resumedRef: f6.q_2,
        ) {
            // startedRef and resumedRef record the last transition that was applied, so repeated
            // calls with the same lifecycle state do nothing.
            val started = lifecycle.h().a(androidx.lifecycle.p_2.STARTED)
            val resumed = lifecycle.h().a(androidx.lifecycle.p_2.RESUMED)
            if (started && !startedRef.a) {
                // Only the first start of a view registers the connectivity receiver. Registration
                // happens when the receiver's counter c is 0, and c is incremented every time.
                // FileSource is activated at the same point, and i0 then stays true.
                if (!mapView.i0) {
                    val receiver = org.maplibre.android.net.b_2.a(mapView.context)
                    if (receiver.c == 0) {
                        val filter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
                        receiver.b.registerReceiver(receiver, filter)
                    }
                    receiver.c++
                    FileSource.b(mapView.context).activate()
                    mapView.i0 = true
                }
                val renderer: MapRenderer? = mapView.M
                renderer?.onStart()
                startedRef.a = true
            }
            // Resume and pause only call the renderer, and a null renderer is skipped while the
            // ref is still updated.
            if (resumed && !resumedRef.a) {
                val renderer: MapRenderer? = mapView.M
                renderer?.onResume()
                resumedRef.a = true
            }
            // Checks run in the order start, resume, pause, stop. A jump from RESUMED straight to
            // CREATED in one call therefore pauses the renderer first and then calls mapView.b().
            if (!resumed && resumedRef.a) {
                val renderer: MapRenderer? = mapView.M
                renderer?.onPause()
                resumedRef.a = false
            }
            if (!started && startedRef.a) {
                mapView.b()
                startedRef.a = false
            }
        }

        @JvmStatic
        suspend fun loadJson(api: ApiClient, resultState: E0.f0_2<Any?>, errorState: E0.f0_2<Any?>) {
            // FetchJsonTask is started through o6.A_2.F with o6.H.b. Its result must be a Result
            // of JSONObject, or the cast below throws.
            val fetched = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                o6.A_2.F(o6.H.b, FetchJsonTask(api, null), continuation)
            }
            @Suppress("UNCHECKED_CAST")
            val outcome = fetched as Result<JSONObject>
            // Success stores the new object and clears the error. On failure resultState is not
            // touched, so earlier data stays visible next to the new error text, or an empty
            // string when the exception has no message.
            if (outcome.isSuccess) {
                resultState.setValue(outcome.getOrNull() as JSONObject)
                errorState.setValue("")
            }
            val error = outcome.exceptionOrNull()
            if (error != null) {
                errorState.setValue(error.message ?: "")
            }
        }

        // Adds the 3D building layer and the people source with its layers to a MapLibre style.
        @JvmStatic
        @Throws(JSONException::class)
        fun prepareMapStyle(style: JSONObject): String {
            // getJSONObject and getJSONArray throw JSONException when sources or layers are
            // missing.
            val sources = style.getJSONObject("sources")
            val layers = style.getJSONArray("layers")
            val layerCount = layers.length()
            var buildingSource: String? = null
            // The building source is taken from the first layer whose source-layer is building and
            // whose source is not blank. For example, a building fill layer drawn from a source
            // named tiles makes tiles the source of the 3D layer.
            for (index in 0 until layerCount) {
                val layer = layers.getJSONObject(index)
                if (layer.optString("source-layer") == "building") {
                    val candidate = layer.optString("source")
                    buildingSource = if (candidate.isBlank()) null else candidate
                    if (buildingSource != null) {
                        break
                    }
                }
            }
            // When no such layer exists, a vector source is added under a fixed id and that id is
            // used as the building source.
            if (buildingSource == null) {
                val source = JSONObject().put("type", "vector")
                    .put("url", "https://tiles.openfreemap.org/planet")
                buildingSource = "ralratra-buildings"
                sources.put("ralratra-buildings", source)
            }
            val metadata = style.optJSONObject("metadata")
            // A layer object found in the style metadata takes precedence over the built-in
            // template. Its id, source and layout are then overwritten all the same, so it always
            // starts hidden.
            var buildingLayer = metadata?.optJSONObject("ralratra:building-layer")
            if (buildingLayer == null) {
                buildingLayer = JSONObject("""{"id":"rodnie-3d-buildings","type":"fill-extrusion","source-layer":"building","minzoom":14,"layout":{"visibility":"none"},"filter":["!=",["get","hide_3d"],true],"paint":{"fill-extrusion-color":"#8ca7ce","fill-extrusion-height":["coalesce",["get","render_height"],0],"fill-extrusion-base":["coalesce",["get","render_min_height"],0],"fill-extrusion-opacity":0.85}}""")
            }
            val layer3d = buildingLayer.put("id", "ralratra-3d-buildings").put("source", buildingSource)
                .put("layout", JSONObject().put("visibility", "none"))
            val newLayers = JSONArray()
            val count = layers.length()
            var inserted = false
            // Any layer that already has the 3D id is dropped, so running the method again on its
            // own output does not duplicate the layer.
            for (index in 0 until count) {
                val layer = layers.getJSONObject(index)
                if (layer.optString("id") != "ralratra-3d-buildings") {
                    // The building layer goes below the first symbol layer.
                    if (!inserted && layer.optString("type") == "symbol") {
                        newLayers.put(layer3d)
                        inserted = true
                    }
                    newLayers.put(layer)
                }
            }
            // A style without symbol layers gets the 3D layer on top of all existing layers.
            if (!inserted) {
                newLayers.put(layer3d)
            }
            // The GeoJSON people source starts as an empty FeatureCollection and replaces any
            // source stored under the same id.
            sources.put(
                "ralratra-native-people",
                JSONObject().put("type", "geojson")
                    .put("data", JSONObject("""{"type":"FeatureCollection","features":[]}""")),
            )
            // The three people layers go last, in the order pins, avatars, labels, so labels draw
            // over avatars and avatars over pins. The pin color switches on the self property
            // written by addPersonFeature.
            newLayers.put(JSONObject("""{"id":"rodnie-native-pins","type":"circle","source":"ralratra-native-people","paint":{"circle-radius":8,"circle-stroke-width":2,"circle-stroke-color":"#ffffff","circle-color":["case",["get","self"],"#50c0ac","#668ecf"]}}"""))
            newLayers.put(JSONObject("""{"id":"rodnie-native-avatars","type":"symbol","source":"ralratra-native-people","filter":["has","avatar"],"layout":{"icon-image":["get","avatar"],"icon-allow-overlap":true,"icon-ignore-placement":true,"icon-size":0.9}}"""))
            newLayers.put(JSONObject("""{"id":"ralratra-native-labels","type":"symbol","source":"ralratra-native-people","layout":{"text-field":["get","name"],"text-size":12,"text-offset":[0,1.3],"text-anchor":"top","text-allow-overlap":false,"text-font":["Noto Sans Regular"]},"paint":{"text-color":"#20304a","text-halo-color":"#ffffff","text-halo-width":2}}"""))
            val latestMetadata = style.optJSONObject("metadata")
            // The metadata entry used as the building template is removed, so the returned style
            // no longer carries it.
            latestMetadata?.remove("ralratra:building-layer")
            style.put("layers", newLayers)
            return style.toString()
        }

        // Replaces an identical exclusive-exclusive span of the same type on the same range.
        @JvmStatic
        fun replaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            // getSpans returns spans of the same class that overlap the range. Only those with
            // exactly the same start, end and flag value 33 are removed, and spans over other
            // ranges stay.
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end &&
                    builder.getSpanFlags(existing) == 33
                ) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, 33)
        }

        @JvmStatic
        fun avatarImageId(person: JSONObject): String? {
            // A missing or non-positive id gives null. avatar_url is read only when avatar is
            // blank.
            val id = person.optLong("id", 0L)
            var avatar = person.optString("avatar")
            if (avatar.isBlank()) {
                avatar = person.optString("avatar_url")
            }
            if (id > 0L) {
                if (!avatar.isBlank()) {
                    // The id is a fixed prefix, the person id and the hash of the avatar string.
                    // For example, id 42 with avatar "a.png" gives the prefix followed by 42 and
                    // "a.png".hashCode(), so a changed avatar string gives a new image id.
                    return "ralratra-avatar-" + id + "-" + avatar.hashCode()
                }
            }
            return null
        }

        @JvmStatic
        fun freezeBuilder(builder: S5.b_2): S5.b_2 {
            // i() is called and g is set to true before the check. When d is zero or less, the
            // shared S5.b_2.r instance is returned instead of the builder passed in.
            builder.i()
            builder.g = true
            return if (builder.d <= 0) S5.b_2.r else builder
        }

        /** Whether the location state holds a fix: VectorMapFallback keeps the vector map while it does. */
        @JvmStatic
        fun hasGpsFix(location: androidx.compose.runtime.MutableState<*>): Boolean = location.value != null
    }
}
