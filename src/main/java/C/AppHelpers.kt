package C

import A.k_2
import B0.B4_2
import B0.W2_2
import B0.v4_2
import C2.P_2
import C2.a0_2
import D.h_2
import E0.X0_2
import E0.Z_2
import E0.f0_2
import E0.k0_2
import E0.z_2
import F3.L_2
import O3.s_2
import P1.l_2
import Q0.q_2
import Q5.r_2
import R5.E_2
import R5.n_2
import R5.o_2
import U4.M_2
import X0.X_2
import X0.u_2
import Y4.t_2
import Z6.v_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.screens.A4_2
import app.screens.C6_2
import app.screens.G4_2
import app.screens.L5
import app.screens.M5_2
import app.screens.N5_2
import app.screens.O5_2
import app.screens.P5_2
import app.screens.R5_2
import app.screens.T5_2
import app.screens.V4_2
import app.screens.g6_2
import app.screens.h6_2
import app.screens.j6_2
import app.screens.k3_2
import app.screens.kb
import app.screens.lb
import app.screens.mb
import app.screens.x1_2
import app.screens.y4_2
import com.google.firebase.messaging.FirebaseMessaging
import e0.T_2
import i0.d0_2
import java.util.concurrent.ExecutionException
import l0.S_2
import o0.U_2
import o0.V_2
import o6.H
import online.ralratra.app.MainActivity
import org.json.JSONArray
import org.json.JSONObject
import p0.B_2
import p0.w_2
import q1.i0_2
import v2.A_2
import v2.F_2
import y1.J_2
import y1.p_2

/**
 * Overrides the four one-letter offset methods on top of two abstract finders. b and d forward
 * directly, while h and i call a finder twice, so they return a boundary only when another one
 * lies beyond it in the same direction.
 */
abstract class AppHelpers : A1.f_2, f2.f_2 {

    /**
     * Implementations return a boundary offset or -1. h treats -1 as "none" and calls this again
     * with a found boundary as the new offset.
     */
    public abstract fun findNextBoundary(offset: Int): Int

    /**
     * Same contract as findNextBoundary, in the other direction. i relies on -1 meaning "none" and
     * feeds a found boundary back in as the offset.
     */
    public abstract fun findPreviousBoundary(offset: Int): Int

    /**
     * b and d add no checks, so any value from the finders, including -1, reaches the caller
     * unchanged.
     */
    override fun b(offset: Int): Int {
        return findPreviousBoundary(offset)
    }

    override fun d(offset: Int): Int {
        return findNextBoundary(offset)
    }

    // Next boundary, but only when a further one follows it.
    override fun h(offset: Int): Int {
        val next = findNextBoundary(offset)
        // With no first boundary there is nothing to confirm, so -1 goes back without a second
        // search.
        if (next == -1) {
            return -1
        }
        // Example with a finder that reports boundaries at 0, 5 and 9. h(2) finds 5 and
        // findNextBoundary(5) finds 9, so it returns 5. h(6) finds 9, but findNextBoundary(9) is
        // -1, so it returns -1 even though 9 exists.
        return if (findNextBoundary(next) == -1) -1 else next
    }

    // Previous boundary, but only when a further one precedes it.
    override fun i(offset: Int): Int {
        val previous = findPreviousBoundary(offset)
        if (previous == -1) {
            return -1
        }
        // Example with boundaries at 0, 5 and 9. i(7) finds 5 and findPreviousBoundary(5) finds 0,
        // so it returns 5. i(3) finds 0, and nothing precedes 0, so it returns -1.
        return if (findPreviousBoundary(previous) == -1) -1 else previous
    }

    companion object {
        /**
         * Volatile, so a Handler published inside the lock in getMainHandler is visible to threads
         * that read the field on the unlocked fast path.
         */
        @Volatile
        @JvmField
        var mainHandler: Handler? = null

        /**
         * Filled by getAddReactionIcon on its first call and returned by every later call.
         */
        @JvmField
        var addReactionIcon: d1.f_2? = null

        @JvmField
        var cachedIcon: d1.f_2? = null

        /**
         * Filled by getForumIcon on its first call and returned by every later call.
         */
        @JvmField
        var forumIcon: d1.f_2? = null

        /**
         * Binary search for the element whose [f, g) interval holds f, assuming the list is sorted
         * with non-overlapping intervals. With intervals [0,10), [10,20), [20,30) and f = 15, the
         * first mid is 1 and 10 <= 15 < 20, so it returns 1. With [0,10), [20,30) and f = 15, low
         * ends at 1 and the result is -2.
         */
        @JvmStatic
        public fun findSegmentIndex(list: ArrayList<p_2>, f: Float): Int {
            // Values at or below zero return index 0 without searching, even when the first
            // element's f lies above zero.
            if (f <= 0.0f) return 0
            // Values at or past the g of the element n_2.D0 returns map to o_2.e0(list) instead of
            // going through the search.
            if (f >= (n_2.D0(list) as p_2).g) return o_2.e0(list)
            var low = 0
            var high = list.size - 1
            while (low <= high) {
                // The unsigned shift halves the sum with no sign flip, so mid stays valid even if
                // low + high exceeds Int.MAX_VALUE.
                val mid = (low + high) ushr 1
                val paragraph = list[mid]
                // The interval is half-open: a value equal to g belongs to the next element. cmp
                // is 1 when the element starts after the value, -1 when it ends at or before it,
                // and 0 on a hit.
                val cmp = if (paragraph.f > f) 1 else if (paragraph.g <= f) -1 else 0
                if (cmp < 0) {
                    low = mid + 1
                } else if (cmp <= 0) {
                    return mid
                } else {
                    high = mid - 1
                }
            }
            // Not found: the insertion point low is encoded as -(low + 1). The result is always
            // negative, so a miss before index 0 gives -1 and never collides with a hit at 0.
            return -(low + 1)
        }

        /**
         * Calls action.b on each non-empty segment from the one holding the offset J_2.e extracts
         * from textRange, up to the first segment whose b reaches J_2.d(textRange).
         */
        @JvmStatic
        public fun forEachSegmentInRange(
            list: ArrayList<p_2>,
            textRange: Long,
            action: e6.c_2,
        ) {
            // The search result is used directly as a list index. Callers must therefore pass a
            // range whose first offset lies inside some segment's [b, c).
            var index = findIndexForOffset(J_2.e(textRange), list)
            val size = list.size
            while (index < size) {
                val paragraph = list[index]
                // Segments are assumed sorted by b, so the first one starting at or after the
                // J_2.d bound ends the walk. Later segments are never visited.
                if (paragraph.b >= J_2.d(textRange)) {
                    return
                }
                // Segments with b == c cover no offsets and are skipped without calling action.
                if (paragraph.b != paragraph.c) {
                    action.b(paragraph)
                }
                index++
            }
        }

        @JvmStatic
        public fun findOwnerView(view: View): x3.e_2? {
            return m6.i.w0(m6.i.y0(m6.i.x0(view, x3.f_2.g), x3.f_2.r)) as x3.e_2?
        }

        @JvmStatic
        public fun getAddReactionIcon(): d1.f_2 {
            // On every call after the first, the stored icon is returned and the path below is not
            // rebuilt.
            val cached = addReactionIcon
            if (cached != null) {
                return cached
            }
            // The builder gets the name "Filled.AddReaction" and fixed sizes of 24. The single
            // fill from X_2(u_2.b) is applied to the one path assembled below.
            val builder = d1.e_2("Filled.AddReaction", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = X_2(u_2.b)
            val path = X0_2(3)
            path.u(18.0f, 9.0f)
            path.z(7.0f)
            path.q(-2.0f)
            path.z(2.84f)
            path.k(14.77f, 2.3f, 13.42f, 2.0f, 11.99f, 2.0f)
            path.k(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.w(4.47f, 10.0f, 9.99f, 10.0f)
            path.k(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.l(0.0f, -1.05f, -0.17f, -2.05f, -0.47f, -3.0f)
            path.p(18.0f)
            path.i()
            path.u(15.5f, 8.0f)
            path.k(16.33f, 8.0f, 17.0f, 8.67f, 17.0f, 9.5f)
            path.v(16.33f, 11.0f, 15.5f, 11.0f)
            path.v(14.0f, 10.33f, 14.0f, 9.5f)
            path.v(14.67f, 8.0f, 15.5f, 8.0f)
            path.i()
            path.u(8.5f, 8.0f)
            path.k(9.33f, 8.0f, 10.0f, 8.67f, 10.0f, 9.5f)
            path.v(9.33f, 11.0f, 8.5f, 11.0f)
            path.v(7.0f, 10.33f, 7.0f, 9.5f)
            path.v(7.67f, 8.0f, 8.5f, 8.0f)
            path.i()
            path.u(12.0f, 17.5f)
            path.l(-2.33f, 0.0f, -4.31f, -1.46f, -5.11f, -3.5f)
            path.q(10.22f)
            path.k(16.31f, 16.04f, 14.33f, 17.5f, 12.0f, 17.5f)
            path.i()
            path.u(22.0f, 3.0f)
            path.q(2.0f)
            path.A(2.0f)
            path.q(-2.0f)
            path.A(2.0f)
            path.q(-2.0f)
            path.z(5.0f)
            path.q(-2.0f)
            path.z(3.0f)
            path.q(2.0f)
            path.z(1.0f)
            path.q(2.0f)
            path.z(3.0f)
            path.i()
            d1.e_2.a(builder, path.d, 0, fill)
            val icon = builder.b()
            // Stored before returning, so the next call takes the cached branch.
            addReactionIcon = icon
            return icon
        }

        /**
         * Reads the value of a future that must already be done and retries get when the wait is
         * interrupted. The interruption is re-asserted on the current thread before returning or
         * rethrowing, so callers still see the flag.
         */
        @JvmStatic
        public fun <V> executeTask(
            future: t_2<V>,
        ): V {
            var interrupted = false
            // The done check runs first, so a pending future fails fast with IllegalStateException
            // instead of reaching get.
            if (!future.isDone) {
                throw IllegalStateException(e7.b_2.I("Future was expected to be done: %s", future))
            }
            // The loop only repeats after an InterruptedException, and each retry calls get again
            // on the same future.
            while (true) {
                try {
                    val value = future.get()
                    // Restores an interrupt swallowed by an earlier attempt, now that a value is
                    // available.
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    return value
                } catch (e: InterruptedException) {
                    // Swallowed so that get is retried. The flag is restored on exit instead.
                    interrupted = true
                } catch (th: Throwable) {
                    // Any other failure from get, including the future's own exception, is
                    // rethrown after the interrupt flag is restored.
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw th
                }
            }
        }

        /**
         * Same cache-then-build pattern as getAddReactionIcon, under the name "Filled.Forum" and
         * with its own path. The result goes into forumIcon.
         */
        @JvmStatic
        public fun getForumIcon(): d1.f_2 {
            val cached = forumIcon
            if (cached != null) {
                return cached
            }
            val builder = d1.e_2("Filled.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = X_2(u_2.b)
            val path = X0_2(3)
            path.u(21.0f, 6.0f)
            path.q(-2.0f)
            path.A(9.0f)
            path.s(6.0f, 15.0f)
            path.A(2.0f)
            path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.q(11.0f)
            path.t(4.0f, 4.0f)
            path.s(22.0f, 7.0f)
            path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.i()
            path.u(17.0f, 12.0f)
            path.s(17.0f, 3.0f)
            path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.s(3.0f, 2.0f)
            path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.A(14.0f)
            path.t(4.0f, -4.0f)
            path.q(10.0f)
            path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.i()
            d1.e_2.a(builder, path.d, 0, fill)
            val icon = builder.b()
            forumIcon = icon
            return icon
        }

        /**
         * Creates the completer and its l_2 future before calling resolver.e. By the time the
         * resolver runs, the completer is already wired to the future in b and to a fresh P1.n_2
         * in c.
         */
        @JvmStatic
        public fun getFuture(resolver: P1.j_2): l_2<Any?> {
            val completer = P1.i()
            completer.c = P1.n_2<Any?>()
            val future = l_2<Any?>(completer)
            completer.b = future
            // The resolver's class is the default for field a. A non-null value returned by
            // resolver.e replaces it.
            completer.a = resolver.javaClass
            try {
                val tag = resolver.e(completer)
                if (tag != null) {
                    completer.a = tag
                }
            } catch (e: Exception) {
                // An exception from resolver.e is handed to future.d.k instead of propagating, so
                // the caller always receives the future.
                future.d.k(e)
            }
            return future
        }

        /**
         * Joins one name per set bit, always in the order 4, 1, 2. modes = 5 gives
         * "IMAGE_CAPTURE|PREVIEW", modes = 7 gives "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", and 0 or
         * any value without these bits gives an empty string.
         */
        @JvmStatic
        public fun captureModesToString(modes: Int): String {
            val arrayList = ArrayList<String>()
            if (modes and 4 != 0) {
                arrayList.add("IMAGE_CAPTURE")
            }
            if (modes and 1 != 0) {
                arrayList.add("PREVIEW")
            }
            if (modes and 2 != 0) {
                arrayList.add("VIDEO_CAPTURE")
            }
            return arrayList.joinToString("|")
        }

        /**
         * Returns the explicit type on request.b when present, otherwise asks the ContentResolver
         * for content URIs, otherwise maps a file extension from a fixed image table. Every other
         * case gives null.
         */
        @JvmStatic
        public fun resolveMimeType(
            context: Context,
            request: A_2,
        ): String? {
            // A request without a source has no type.
            val source = request.b ?: return null
            var mimeType = source.b
            if (mimeType == null) {
                val uri = source.a
                // Only the "content" scheme goes to the resolver. Every other scheme, including
                // file paths and a null scheme, falls to the extension lookup.
                if (uri.getScheme() == "content") {
                    mimeType = context.getContentResolver().getType(uri)
                } else {
                    // A URI without a path gives null rather than an empty extension.
                    val path = uri.getPath() ?: return null
                    val lastIndexOf = path.lastIndexOf(".")
                    // Requires a dot that is not the path's last character. "/a/photo." and
                    // "/a/photo" both give null, and "/a/photo.jpeg" yields "jpeg".
                    if (lastIndexOf < 0 || lastIndexOf >= path.length - 1) {
                        return null
                    }
                    // The extension is everything after the last dot. For "/a.b/file" that is
                    // "b/file", which matches no entry and gives null.
                    val extension = O3.f_2.k0(path.substring(lastIndexOf + 1))
                    // Only image extensions are listed. Any other extension, such as "mp4" or
                    // "txt", gives null even when the file exists.
                    when (extension) {
                        "arw", "cr2", "k25", "raw" -> mimeType =
                            "image/raw"
                        "avif" -> mimeType = "image/avif"
                        "bmp", "dib" -> mimeType = "image/bmp"
                        "gif" -> mimeType = "image/gif"
                        "heic" -> mimeType = "image/heic"
                        "heif" -> mimeType = "image/heif"
                        "ico" -> mimeType = "image/x-icon"
                        "jfif", "jpe", "jif", "jfi", "jpg", "jpeg" -> mimeType = "image/jpeg"
                        "png" -> mimeType = "image/png"
                        "svg", "svgz" -> mimeType = "image/svg+xml"
                        "tif", "tiff" -> mimeType = "image/tiff"
                        "webp" -> mimeType = "image/webp"
                        else -> mimeType = null
                    }
                }
            }
            return mimeType
        }

        @JvmStatic
        public fun getMainHandler(): Handler {
            // Fast path with no lock once the handler exists.
            if (mainHandler != null) {
                return mainHandler!!
            }
            // Checked again under the class lock, so threads racing past the first check create
            // only one handler.
            synchronized(AppHelpers::class.java) {
                if (mainHandler == null) {
                    mainHandler = h1.c_2.m(Looper.getMainLooper())
                }
            }
            return mainHandler!!
        }

        @JvmStatic
        public fun mapTypeCode(
            str: String,
        ): Int {
            val code = F_2.f(str)
            // Code 4 from F_2.f is reported as 2. Every other code, including 2 itself, passes
            // through unchanged.
            return if (code == 4) 2 else code
        }

        // The high word 0x1 marks the packed value's unit type.
        @JvmStatic
        public fun packDouble(value: Double): Long {
            // Narrows the Double to Float before packing, so precision beyond float is lost. For
            // example, 0.1 packs the float nearest to 0.1, not the double's bits.
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        /**
         * 16 becomes 16.0f with bits 0x41800000, so the result is 0x1_4180_0000. The marker
         * 4294967296L is 1L shl 32.
         */
        @JvmStatic
        public fun packInt(value: Int): Long {
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        /**
         * Double-checked lazy creation of the static D.f_2.g instance: an unlocked read first,
         * then a second check inside the class lock so only one thread constructs it.
         */
        @JvmStatic
        public fun getPrimaryInstance(): D.f_2 {
            val instance: D.f_2
            if (D.f_2.g != null) {
                instance = D.f_2.g
            } else {
                synchronized(D.f_2::class.java) {
                    if (D.f_2.g == null) {
                        D.f_2.g = D.f_2()
                    }
                }
                instance = D.f_2.g
            }
            return instance
        }

        /**
         * Same double-checked pattern for h_2.g, created with argument 0.
         */
        @JvmStatic
        public fun getSecondaryInstance(): h_2 {
            val instance: h_2
            if (h_2.g != null) {
                instance = h_2.g
            } else {
                synchronized(h_2::class.java) {
                    if (h_2.g == null) {
                        h_2.g = h_2(0)
                    }
                }
                instance = h_2.g
            }
            return instance
        }

        /**
         * True only when bits 32 to 39 are all zero. A value from packInt, with bit 32 set by its
         * marker, returns false, while a plain 32-bit value returns true.
         */
        @JvmStatic
        public fun isWithinRange(packed: Long): Boolean {
            return (packed and 0xff00000000L) == 0L
        }

        /**
         * Logs an analytics event for flagged messages first. Then, if export is enabled, it
         * builds a delivery-metrics record from the Intent extras and sends it. Any setup failure
         * in the send is logged and swallowed.
         */
        @JvmStatic
        public fun logDeliveryMetrics(intent: Intent?) {
            // Flagged messages, meaning extras "google.c.a.e" equal to "1" and not the direct-boot
            // action, log "_nr" whether or not export is enabled.
            if (isAnalyticsMessage(intent)) {
                val eventName = "_nr"
                logEvent(eventName, intent!!.extras)
            }
            // Stays 0 unless the delivered priority below resolves to high or normal.
            var priority = 0
            // Export needs a non-null Intent, an action other than the direct-boot one, and
            // isDeliveryMetricsExportEnabled returning true.
            if (intent != null && intent.action != "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" &&
                isDeliveryMetricsExportEnabled()
            ) {
                val event = w5.a_2.MESSAGE_DELIVERED
                // A null factory stops the method after an error log, so no record is built.
                val transportFactory = FirebaseMessaging.l.get() as k4.e_2?
                if (transportFactory == null) {
                    Log.e(
                        "FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query",
                    )
                    return
                }
                // An Intent without extras is read through Bundle.EMPTY, so every lookup below
                // falls back to its default instead of failing.
                val extras = intent.extras ?: Bundle.EMPTY
                val ttlValue = extras.get("google.ttl")
                // An Int TTL is used directly and a String is parsed. "3600" gives 3600, while
                // "1h" logs a warning and gives 0, as does any other type or a missing key.
                val ttl: Int =
                    if (ttlValue is Int) {
                        ttlValue
                    } else if (ttlValue is String) {
                        try {
                            ttlValue.toInt()
                        } catch (e: NumberFormatException) {
                            Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue)
                            0
                        }
                    } else {
                        0
                    }
                // An empty or missing "google.to" is replaced by a value from the app's p5.e_2
                // component. ExecutionException and InterruptedException are rethrown as
                // RuntimeException, and they escape this method because the later catch only
                // covers sending.
                var to = extras.getString("google.to")
                if (TextUtils.isEmpty(to)) {
                    try {
                        val app = a5.g_2.c()
                        app.a()
                        to = G6.d_2.k((app.d.c(p5.e_2::class.java) as p5.d_2).c()) as String?
                    } catch (e: ExecutionException) {
                        throw RuntimeException(e)
                    } catch (e: InterruptedException) {
                        throw RuntimeException(e)
                    }
                }
                val app = a5.g_2.c()
                app.a()
                val packageName = app.a.packageName
                val sdkPlatform = w5.c_2.ANDROID
                val messageType = if (w_2.E(extras)) w5.b_2.DISPLAY_NOTIFICATION else w5.b_2.DATA_MESSAGE
                // The priority code is resolved in order. A delivered priority wins. When it is
                // missing, "google.priority_reduced" equal to "1" forces code 2 before
                // "google.priority" is consulted.
                var deliveredPriority = extras.getString("google.delivered_priority")
                // 1 = high, 2 = normal (or reduced), 0 = unknown
                val priorityCode: Int =
                    run {
                        // Example: delivered priority missing, reduced "1", priority "high" gives
                        // code 2, not 1, because the reduced flag is checked first.
                        if (deliveredPriority == null) {
                            if ("1" == extras.getString("google.priority_reduced")) {
                                return@run 2
                            }
                            deliveredPriority = extras.getString("google.priority")
                        }
                        // Any value other than "high" or "normal", including null, gives code 0.
                        if ("high" == deliveredPriority) 1 else if ("normal" != deliveredPriority) 0 else 2
                    }
                // Code 2 maps to priority 5, code 1 maps to 10, and code 0 leaves priority at 0.
                if (priorityCode == 2) {
                    priority = 5
                } else if (priorityCode == 1) {
                    priority = 10
                }
                // "google.message_id" takes precedence, and the older "message_id" key is only a
                // fallback. A missing id becomes "".
                var messageId = extras.getString("google.message_id")
                if (messageId == null) {
                    messageId = extras.getString("message_id")
                }
                val messageIdValue = messageId ?: ""
                // "from" is kept only when it starts with "/topics/". Direct sender values become
                // "".
                var topic = extras.getString("from")
                if (topic == null || !topic.startsWith("/topics/")) {
                    topic = null
                }
                val topicValue = topic ?: ""
                val collapseKey = extras.getString("collapse_key") ?: ""
                val analyticsLabel = extras.getString("google.c.a.m_l") ?: ""
                val composerLabel = extras.getString("google.c.a.c_l") ?: ""
                // The project number is looked up in order: the "google.c.sender.id" extra, the
                // sender id in the app options, then the app id. A parse failure logs a warning
                // and falls through to the next source.
                val projectNumber: Long =
                    run {
                        if (extras.containsKey("google.c.sender.id")) {
                            try {
                                return@run java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing project number", e)
                            }
                        }
                        val defaultApp = a5.g_2.c()
                        defaultApp.a()
                        val options = defaultApp.c
                        val senderId = options.e
                        if (senderId != null) {
                            try {
                                return@run java.lang.Long.parseLong(senderId)
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing sender ID", e)
                            }
                        }
                        defaultApp.a()
                        val appId = options.b
                        // An app id of the form "1:1234:x:y" yields its second colon field, 1234.
                        // An id without the "1:" prefix is parsed whole, and anything unparsable
                        // or empty gives 0.
                        if (!appId.startsWith("1:")) {
                            try {
                                java.lang.Long.parseLong(appId)
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e)
                                0L
                            }
                        } else {
                            val parts = appId.split(":")
                            if (parts.size >= 2) {
                                val part = parts[1]
                                if (part.isNotEmpty()) {
                                    try {
                                        java.lang.Long.parseLong(part)
                                    } catch (e: NumberFormatException) {
                                        Log.w("FirebaseMessaging", "error parsing app ID", e)
                                        0L
                                    }
                                } else {
                                    0L
                                }
                            } else {
                                0L
                            }
                        }
                    }
                // Negative parsed numbers are reported as 0.
                val senderNumber = if (projectNumber > 0L) projectNumber else 0L
                val metrics =
                    w5.d_2(
                        senderNumber,
                        messageIdValue,
                        to,
                        messageType,
                        sdkPlatform,
                        packageName,
                        collapseKey,
                        priority,
                        ttl,
                        topicValue,
                        event,
                        analyticsLabel,
                        composerLabel,
                    )
                try {
                    // When the Intent has no "google.product_id" extra, a fixed default id is
                    // used.
                    val productId: Int = intent.getIntExtra("google.product_id", 111881503)
                    val productEvent = k4.b_2(productId)
                    val encoding = k4.c_2("proto")
                    val transformer = f5.c_2(19)
                    val factory = transportFactory as n4.n_2
                    val supported = factory.a
                    // The factory must list the "proto" encoding. Otherwise
                    // IllegalArgumentException is thrown here and caught below, ending in a
                    // warning.
                    if (!supported.contains(encoding)) {
                        throw IllegalArgumentException(
                            String.format(
                                "%s is not supported byt this factory. Supported encodings are: %s.",
                                encoding,
                                supported,
                            ),
                        )
                    }
                    val transport = s_2(factory.b, encoding, transformer, factory.c)
                    transport.N(k4.a_2(w5.e_2(metrics), k4.d_2.DEFAULT, productEvent))
                } catch (e: RuntimeException) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
                }
            }
        }

        /**
         * Builds a bundle of selected message fields under short keys for event eventName. It
         * returns early when a5.g_2.c() throws IllegalStateException.
         */
        @JvmStatic
        public fun logEvent(
            eventName: String,
            bundle: Bundle?,
        ) {
            try {
                a5.g_2.c()
            } catch (e: IllegalStateException) {
                Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }
            // A null bundle is read as an empty one, so no keys are copied but "_nmc" can still be
            // set.
            val messageData = bundle ?: Bundle()
            val scionPayload = Bundle()
            // Each field is copied only when present. The campaign id goes to "_nmid" and the
            // composer label to "_nmn", while the empty-checked label and channel go to "label"
            // and "message_channel".
            messageData.getString("google.c.a.c_id")?.let {
                scionPayload.putString("_nmid", it)
            }
            messageData.getString("google.c.a.c_l")?.let {
                scionPayload.putString("_nmn", it)
            }
            val label = messageData.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(label)) {
                scionPayload.putString("label", label)
            }
            val channel = messageData.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(channel)) {
                scionPayload.putString("message_channel", channel)
            }
            // The sender goes to "_nt" only for "/topics/" senders.
            messageData.getString("from")?.let {
                if (it.startsWith("/topics/")) it else null
            }?.let {
                scionPayload.putString("_nt", it)
            }
            // A timestamp that does not parse as Int logs a warning and is left out. The other
            // keys are still written.
            messageData.getString("google.c.a.ts")?.let {
                try {
                    scionPayload.putInt("_nmt", it.toInt())
                } catch (e: NumberFormatException) {
                    Log.w(
                        "FirebaseMessaging",
                        "Error while parsing timestamp in GCM event",
                        e,
                    )
                }
            }
            // "google.c.a.udt" is read only when the key exists. It is parsed as Int like the
            // timestamp, and a bad value is skipped with a warning.
            val deviceTime =
                if (messageData.containsKey("google.c.a.udt")) {
                    messageData.getString("google.c.a.udt")
                } else {
                    null
                }
            deviceTime?.let {
                try {
                    scionPayload.putInt("_ndt", it.toInt())
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }
            val messageType = if (w_2.E(messageData)) "display" else "data"
            // "_nmc" is attached only for the "_nr" and "_nf" events. Its value is "display" or
            // "data".
            if (eventName == "_nr" || eventName == "_nf") {
                scionPayload.putString("_nmc", messageType)
            }
            // Log.isLoggable level 3 is DEBUG, so the payload is printed only when debug logging
            // is enabled for the tag.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d(
                    "FirebaseMessaging",
                    "Logging to scion event=" + eventName + " scionPayload=" + scionPayload,
                )
            }
            val app = a5.g_2.c()
            app.a()
            if (app.d.c(b5.a_2::class.java) != null) {
                throw ClassCastException()
            }
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
        }

        /**
         * Double-checked lazy creation of D.i.a around a Handler on the main looper. Every caller
         * gets the same instance.
         */
        @JvmStatic
        public fun getMainExecutor(): D.d_2 {
            val executor: D.d_2
            if (D.i.a != null) {
                executor = D.i.a
            } else {
                synchronized(D.i::class.java) {
                    if (D.i.a == null) {
                        D.i.a = D.d_2(Handler(Looper.getMainLooper()))
                    }
                }
                executor = D.i.a
            }
            return executor
        }

        /**
         * Returns the total rotation in degrees when every item in m is acceptable and the sum is
         * a multiple of 90. Any other outcome returns -1.0f.
         */
        @JvmStatic
        public fun computeRotation(
            m: M_2<*>,
            sizeF: v2.m_2,
        ): Float {
            val turn = sizeF.x % 180
            val height = sizeF.v
            val width = sizeF.u
            // first and second start as (u, v) when sizeF.x is a multiple of 180, and swapped
            // otherwise.
            var first = if (turn == 0) width else height
            var second = if (turn == 0) height else width
            var angle = 0.0f
            for (item in m) {
                // A null item fails the whole computation with -1.0f.
                val effect = item as P_2? ?: return -1.0f
                if (effect is a0_2) {
                    // A rotation item must be a multiple of 90. a = 45 returns -1.0f at once,
                    // while a = 90 adds to angle and re-derives the (first, second) pair.
                    if (effect.a % 90.0f != 0.0f) {
                        return -1.0f
                    }
                    angle += effect.a
                    val turned = angle % 180.0f
                    first = if (turned == 0.0f) width else height
                    second = if (turned == 0.0f) height else width
                } else if (!effect.b(first, second)) {
                    return -1.0f
                }
            }
            // Kotlin's % keeps the sign. Items of 90 and 180 give 270, items of 270 and 180 give
            // 90, and a single -90 gives -90.
            val normalized = angle % 360.0f
            if (normalized % 90.0f == 0.0f) {
                return normalized
            }
            return -1.0f
        }

        @JvmStatic
        public fun packFloatBits(
            f: Float,
            j: Long,
        ): Long {
            // Masking to the low 32 bits drops the sign extension of toLong. Without the mask, -1f
            // (0xBF800000) would become 0xFFFFFFFFBF800000 and the OR would overwrite the marker
            // in the high word.
            val bits = 0xFFFF_FFFFL and java.lang.Float.floatToIntBits(f).toLong()
            // j is expected to hold only high-word bits. Any set low bit would mix into the float
            // bits.
            return j or bits
        }

        /**
         * On API 35 and above, and on API 30 to 34, the work goes to d_2.h and d_2.g respectively.
         * Older releases edit the decor view's systemUiVisibility directly.
         */
        @JvmStatic
        public fun setLightStatusBars(
            window: Window,
            enabled: Boolean,
        ) {
            val systemUiVisibility: Int
            if (Build.VERSION.SDK_INT >= 35) {
                d_2.h(window, enabled)
            } else if (Build.VERSION.SDK_INT >= 30) {
                d_2.g(window, enabled)
            } else {
                // 0x700 is the three View flags LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION and
                // LAYOUT_FULLSCREEN. enabled = true clears all three, false sets all three, and
                // all other bits are kept.
                val decorView = window.decorView
                if (enabled) {
                    systemUiVisibility =
                        decorView.getSystemUiVisibility() and 0x700.inv()
                } else {
                    systemUiVisibility =
                        decorView.getSystemUiVisibility() or 0x700
                }
                decorView.setSystemUiVisibility(systemUiVisibility)
            }
        }

        /**
         * Before API 30 it stores at most 2048 characters of text around the selection in the
         * EditorInfo extras, or null for password fields and invalid selections. From API 30 the
         * work goes to d_2.i.
         */
        @JvmStatic
        public fun setSurroundingText(
            editorInfo: EditorInfo,
            charSequence: CharSequence?,
        ) {
            if (Build.VERSION.SDK_INT >= 30) {
                d_2.i(editorInfo, charSequence)
                return
            }
            // Below API 30 the text must be non-null. A null value throws NullPointerException
            // here.
            val text: CharSequence = charSequence!!
            if (Build.VERSION.SDK_INT >= 30) {
                d_2.i(editorInfo, text)
                return
            }
            val initialSelStart = editorInfo.initialSelStart
            val initialSelEnd = editorInfo.initialSelEnd
            // Start and end are swapped when needed, so a backwards selection is stored forwards.
            val selStart = Math.min(initialSelStart, initialSelEnd)
            val selEnd = Math.max(initialSelStart, initialSelEnd)
            val length = text.length
            // Password input variations never expose their text.
            if ((selStart < 0 || selEnd > length) ||
                (editorInfo.inputType and 4095) == 129 ||
                (editorInfo.inputType and 4095) == 225 ||
                (editorInfo.inputType and 4095) == 18
            ) {
                putSurroundingTextExtras(editorInfo, null, 0, 0)
                return
            }
            // Short texts are stored whole with their original selection offsets.
            if (length <= 2048) {
                putSurroundingTextExtras(editorInfo, text, selStart, selEnd)
                return
            }
            // Example: 5000 characters with a cursor at 3000. Then selLength is 0, budget is 2048,
            // (2048 * 0.8) truncates to 1638, afterCount = min(2000, 410) = 410 and beforeCount =
            // 1638. The text from 1362 to 3410 is stored with head and end both 1638.
            val selLength = selEnd - selStart
            // A selection over 1024 characters is dropped. Only text before and after it is kept,
            // joined, and the reported selection collapses to a cursor at the join.
            val keptSelLength = if (selLength > 1024) 0 else selLength
            val budget = 2048 - keptSelLength
            val afterLength = text.length - selEnd
            // At most 80 percent of the budget is reserved for text before the selection.
            // afterCount takes what remains, and beforeCount then takes any budget afterCount
            // leaves unused.
            var afterCount = Math.min(afterLength, budget - Math.min(selStart, (budget.toDouble() * 0.8).toInt()))
            var beforeCount = Math.min(selStart, budget - afterCount)
            var start = selStart - beforeCount
            // Starting on a low surrogate would split a pair, so the window moves forward one char
            // and beforeCount shrinks to match.
            if (Character.isLowSurrogate(text.get(start))) {
                start++
                beforeCount--
            }
            // A trailing high surrogate would lose its partner, so it is dropped from the after
            // part.
            if (Character.isHighSurrogate(text.get(selEnd + afterCount - 1))) {
                afterCount--
            }
            val headEnd = beforeCount + keptSelLength
            // Example: 5000 chars, selection 1000 to 3000. keptSelLength is 0, beforeCount 1000
            // and afterCount 1048, so text 0 to 1000 is joined with 3000 to 4048 and head and end
            // are both 1000.
            val innerText =
                if (keptSelLength != selLength) {
                    TextUtils.concat(
                        text.subSequence(start, start + beforeCount),
                        text.subSequence(selEnd, selEnd + afterCount),
                    )
                } else {
                    text.subSequence(start, headEnd + afterCount + start)
                }
            // The offsets are relative to innerText: head is the selection start inside it and
            // headEnd its end.
            putSurroundingTextExtras(editorInfo, innerText, beforeCount, headEnd)
        }

        @JvmStatic
        public fun putSurroundingTextExtras(
            editorInfo: EditorInfo,
            charSequence: CharSequence?,
            selectionHead: Int,
            selectionEnd: Int,
        ) {
            // The extras bundle is created on demand, so existing entries added by others are
            // kept.
            if (editorInfo.extras == null) {
                editorInfo.extras = Bundle()
            }
            // The stored value is a new SpannableStringBuilder holding a copy of the text, not the
            // caller's object. null is stored as null, which marks the text as withheld.
            editorInfo.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                if (charSequence != null) SpannableStringBuilder(charSequence) else null,
            )
            editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                selectionHead,
            )
            editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
                selectionEnd,
            )
        }

        /**
         * Builds a session screen from nine slot-held holders. A load effect keyed by a refresh
         * counter, a picker launcher, an optional dialog and a content lambda all receive those
         * holders.
         */
        @JvmStatic
        public fun SessionScreen(
            api: V6.x,
            session: O3.c_2,
            mode: Int,
            onBack: e6.a_2,
            composer: E0.p_2,
            changed: Int,
        ) {
            // W and g0 calls below pair with slots read by M in this exact order.
            composer.Y(1559821009)
            // Each parameter owns a 3-bit field: api at bits 1 to 3, session at 4 to 6, mode at 7
            // to 9 and onBack at 10 to 12. A field the caller left at zero is filled with 4 when
            // the composer check is true and 2 when false, and a nonzero field is kept.
            var dirty = if ((changed and 6) == 0) (if (composer.i(api)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(session)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(mode)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 2048 else 1024)
            }
            // 0x493 selects bit 0 and the first bit of each field. Matching 1170 (2 + 16 + 128 +
            // 1024) takes the short branch only when every field has that bit set, bit 0 is clear
            // and D() returns true.
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.Q()
            } else {
                // (dirty shr 6) and 0x70 moves the onBack field from bits 10 to 12 to bits 4 to 6,
                // the position of the second argument in this call.
                e7.b_2.a(false, onBack, composer, (dirty shr 6) and 0x70, 1)
                var slot = composer.M()
                val empty = E0.l_2.a
                // A stored slot is reused as is. Only when the slot equals the sentinel from
                // E0.l_2.a is a new z_2 built through k_2.g, and scope is that z_2's a.
                val scope = ((if (slot == empty) k_2.g(E0.d_2.B(composer), composer) else slot) as z_2).a
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.W(-238587963)
                // Each holder is created only when its slot holds the sentinel. Because slots are
                // read in call order, inserting, removing or reordering a holder here would pair
                // every following name with another stored value.
                slot = composer.M()
                val policy = Z_2.y
                if (slot == empty) {
                    slot = E0.d_2.R(JSONObject(), policy)
                    composer.g0(slot)
                }
                val firstDataState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, -238585979)
                if (slot == empty) {
                    slot = E0.d_2.R(JSONObject(), policy)
                    composer.g0(slot)
                }
                val secondDataState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, -238583978)
                val emptyList = R5.w_2.a
                if (slot == empty) {
                    slot = E0.d_2.R(emptyList, policy)
                    composer.g0(slot)
                }
                val firstListState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, -238581578)
                if (slot == empty) {
                    slot = E0.d_2.R(emptyList, policy)
                    composer.g0(slot)
                }
                val secondListState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, -238579078)
                if (slot == empty) {
                    slot = E0.d_2.R(0, policy)
                    composer.g0(slot)
                }
                val refreshKeyState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, -238577594)
                if (slot == empty) {
                    slot = E0.d_2.R(null, policy)
                    composer.g0(slot)
                }
                val messageState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, -238575595)
                if (slot == empty) {
                    // session.O() and session.N() are read only when these slots are first filled.
                    // There is no session check, so a later pass with another session keeps the
                    // old values.
                    slot = E0.d_2.R(session.O(), policy)
                    composer.g0(slot)
                }
                val sessionPrimaryState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, -238573228)
                if (slot == empty) {
                    slot = E0.d_2.R(session.N(), policy)
                    composer.g0(slot)
                }
                val sessionSecondaryState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, -238570636)
                if (slot == empty) {
                    slot = E0.d_2.R(null, policy)
                    composer.g0(slot)
                }
                val dialogState = slot as f0_2<Any?>
                composer.q(false)
                // Read from its holder on every pass. The same holder is passed to the dialog and
                // content lambdas, which can therefore change the key that accompanies loadEffect.
                val refreshKey: Int = (refreshKeyState.value as Number).toInt()
                composer.W(-238567339)
                val apiChanged = composer.i(api)
                slot = composer.M()
                // The effect is rebuilt only when composer.i(api) is true or the slot is new. It
                // captures the four data holders and messageState.
                if (apiChanged || slot == empty) {
                    slot = b7.d_2(firstDataState, secondDataState, firstListState, secondListState, messageState, null, api)
                    composer.g0(slot)
                }
                val loadEffect = slot as e6.e_2
                composer.q(false)
                // refreshKey is the third argument next to loadEffect, so a new counter value
                // reaches E0.d_2.f on the next pass.
                E0.d_2.f(composer, loadEffect, refreshKey)
                val pickContract = f.a_2(4)
                composer.W(-238537872)
                // Rebuilt when session or context changes per composer.i. Either change gives the
                // picker callback a fresh capture of both.
                val pickerChanged = composer.i(session) or composer.i(context)
                slot = composer.M()
                if (pickerChanged || slot == empty) {
                    slot = b7.a_2(session, context, sessionPrimaryState, messageState, 0)
                    composer.g0(slot)
                }
                val onPicked = slot as e6.c_2
                composer.q(false)
                // The contract f.a_2(4) and onPicked go to a5.b_2.Q. Its result is the launcher
                // handed to the content lambda below.
                val launcher = a5.b_2.Q(pickContract, onPicked, composer, 0)
                // The dialog block runs only while dialogState holds a Q5.j_2. Its a and d are
                // cast to String, so any other payload type throws here.
                val dialog = dialogState.value as Q5.j_2?
                composer.W(-238530140)
                if (dialog != null) {
                    val title = dialog.a as String
                    val message = dialog.d as String
                    composer.W(106012242)
                    slot = composer.M()
                    if (slot == empty) {
                        // Created only on the sentinel, so it keeps the first dialogState holder,
                        // which is the same holder for the life of the slot.
                        slot = Z6.l_2(5, dialogState)
                        composer.g0(slot)
                    }
                    val onDismiss = slot as e6.a_2
                    composer.q(false)
                    v4_2.a(
                        onDismiss,
                        M0.g_2.b(978425956, Z6.x(scope, api, message, dialogState, refreshKeyState, messageState, 1), composer),
                        null,
                        M0.g_2.b(-1558914202, v_2(2, dialogState), composer),
                        null,
                        M0.g_2.b(198712936, R6.n_2(title, 1), composer),
                        null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 199734, 0, 16340,
                    )
                }
                composer.q(false)
                // The top lambda b7.h_2 gets onBack and messageState. The content lambda b7.s_2
                // gets mode, session, launcher, context, scope, api and all nine holders.
                B4_2.a(
                    null,
                    M0.g_2.b(-427444075, b7.h_2(onBack, messageState, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    M0.g_2.b(
                        293225504,
                        b7.s_2(
                            mode, session, launcher, context, scope, api, sessionPrimaryState, messageState,
                            sessionSecondaryState, firstDataState, refreshKeyState, secondDataState, firstListState,
                            dialogState, secondListState,
                        ),
                        composer,
                    ),
                    composer, 805306416, 509,
                )
            }
            // composer.v() may return null. When it does not, its d receives a b7.b_2 built from
            // the original arguments and changed, not dirty.
            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = b7.b_2(api, session, mode, onBack, changed, 0)
            }
        }

        /**
         * True only for a non-null Intent that is not the direct-boot action, has extras, and has
         * "google.c.a.e" exactly "1".
         */
        @JvmStatic
        public fun isAnalyticsMessage(intent: Intent?): Boolean {
            if (intent == null || intent.action == "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT") {
                return false
            }
            val extras = intent.extras ?: return false
            return "1" == extras.getString("google.c.a.e")
        }

        /**
         * Fills in pager defaults when the caller relies on them, builds a fling object and a
         * nested-scroll object in slots, then forwards everything to z.c_2.k with the orientation
         * fixed to horizontal.
         */
        @JvmStatic
        public fun HorizontalPagerLayout(
            state: p0.e_2,
            modifier: q_2,
            padding: l0.P_2,
            pageLayout: p0.l_2,
            extraCount: Int,
            spacing: Float,
            alignment: Q0.h_2,
            fling: j0.g_2,
            scrollEnabled: Boolean,
            reversed: Boolean,
            keyOf: e6.c_2,
            nestedScroll: i1.a_2,
            snap: j0.n_2,
            content: M0.b_2,
            composer: E0.p_2,
            changed: Int,
            changed1: Int,
        ) {
            composer.Y(1870896258)
            // Only state (bits 1 to 3) and modifier (bits 4 to 6) go through composer.g. The other
            // fields get fixed codes from the constants below instead of checks.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.g(state)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            // 0x1b6d80 ORs fixed codes into the middle fields. 0x5b6d80 adds bit 22 when the
            // caller left bits 22 and 23 clear.
            var withDefaults = 0x1b6d80 or dirty
            if ((changed and 0xc00000) == 0) {
                withDefaults = 0x5b6d80 or dirty
            }
            // 0x30000000 sets a fixed code at bits 28 to 30. scrollEnabled, at bits 25 to 27, gets
            // 67108864 or 33554432 (4 or 2 shifted by 24) only when the caller left bits 25 and 26
            // clear.
            val dirtyAll =
                0x30000000 or
                    (if ((changed and 0x6000000) == 0) withDefaults or (if (composer.h(scrollEnabled)) 67108864 else 33554432) else withDefaults)
            // keyOf fills bits 1 to 3 of the second flag word. The next two fields take fixed
            // codes 0x10 and 0x180, and content fills bits 10 to 12.
            val dirty1 = if ((changed1 and 6) == 0) (if (composer.i(keyOf)) 4 else 2) or changed1 else changed1
            var dirtyAll1 = (if ((changed1 and 0x30) == 0) dirty1 or 0x10 else dirty1) or 0x180
            if ((changed1 and 0xc00) == 0) {
                dirtyAll1 = dirtyAll1 or (if (composer.i(content)) 2048 else 1024)
            }
            var resolvedExtraCount = extraCount
            var resolvedSpacing = spacing
            var resolvedReversed = reversed
            val resolvedPadding: l0.P_2
            val resolvedLayout: p0.l_2
            val resolvedAlignment: Q0.h_2
            val resolvedFling: j0.g_2
            val resolvedNestedScroll: i1.a_2
            val resolvedSnap: j0.n_2
            // 0x12492493 picks bit 0 plus the first bit of all ten fields. 306783378 (0x12492492)
            // requires those bits set with bit 0 clear, and dirtyAll1 must pass the same
            // four-field test used in SessionScreen.
            if ((0x12492493 and dirtyAll) == 306783378 && (dirtyAll1 and 0x493) == 1170 && composer.D()) {
                composer.Q()
                resolvedPadding = padding
                resolvedLayout = pageLayout
                resolvedAlignment = alignment
                resolvedFling = fling
                resolvedNestedScroll = nestedScroll
                resolvedSnap = snap
            } else {
                composer.S()
                val flags: Int
                val flags1: Int
                // The caller's values are kept only when bit 0 of changed is set and composer.B()
                // is false. Otherwise every defaulted parameter is replaced.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                    // 0xfe3fffff clears bits 22 to 24 and 0x70.inv() clears bits 4 to 6 of the
                    // second word, the fields whose codes were forced above.
                    flags = dirtyAll and 0xfe3fffff.toInt()
                    flags1 = dirtyAll1 and 0x70.inv()
                    resolvedPadding = padding
                    resolvedLayout = pageLayout
                    resolvedAlignment = alignment
                    resolvedFling = fling
                    resolvedNestedScroll = nestedScroll
                    resolvedSnap = snap
                } else {
                    // In this branch the passed padding, pageLayout, alignment, fling,
                    // nestedScroll, snap, extraCount, spacing and reversed are all replaced by
                    // fixed values or by objects built here, whatever the caller supplied.
                    val zero = 0f
                    val defaultPadding = S_2(zero, zero, zero, zero)
                    resolvedLayout = p0.l_2.a
                    resolvedAlignment = Q0.b_2.X
                    // Keeps state's field from dirtyAll and adds a fixed code 0x30000, which the
                    // field test below reads.
                    val flingFlags = (dirtyAll and 0xe) or 0x30000
                    val snapLayout = B_2()
                    val decay = T_2.a(composer)
                    val spring = f0.e_2.p(400.0f, 1f, 1)
                    val density = composer.l(i0_2.f) as K1.b_2
                    val layoutDirection = composer.l(i0_2.l) as K1.k_2
                    resolvedSpacing = 0f
                    // Same field test as collectInteractionState: code 4 forces a rebuild, codes 2
                    // and 6 skip the check, and other codes ask composer.g(state). Changes in
                    // decay, spring or snapLayout also count.
                    val flingChanged =
                        (((flingFlags and 0xe) xor 6) > 4 && composer.g(state) || (flingFlags and 6) == 4) or
                            composer.g(decay) or composer.g(spring) or composer.g(snapLayout)
                    // Density and layout direction are read from locals on every pass. A change in
                    // either rebuilds the fling object.
                    val recompute = composer.g(density) or flingChanged or composer.g(layoutDirection)
                    var flingSlot = composer.M()
                    val empty = E0.l_2.a
                    if (recompute || flingSlot == empty) {
                        // The fling object combines O3.m_2, built from state, p0.o_2(state,
                        // layoutDirection, 0.5f) and snapLayout, with the decay and spring from
                        // above.
                        val snapProvider = p0.o_2(state, layoutDirection, 0.5f)
                        val snapBehavior = O3.m_2(state, snapProvider, snapLayout, 18)
                        flingSlot = j0.g_2(snapBehavior, decay, spring)
                        composer.g0(flingSlot)
                    }
                    resolvedFling = flingSlot as j0.g_2
                    // Bits 22 to 24 are cleared here as in the other branch, so both branches hand
                    // the same field layout on.
                    flags = 0xfe3fffff.toInt() and dirtyAll
                    val orientation = d0_2.Horizontal
                    val scrollFlags = (dirtyAll and 0xe) or 0x1b0
                    // Rebuilt by the same field test on state. The result is p0.a_2 for state with
                    // the horizontal orientation.
                    val scrollChanged = ((scrollFlags and 0xe) xor 6) > 4 && composer.g(state) || (scrollFlags and 6) == 4
                    var scrollSlot = composer.M()
                    if (scrollChanged || scrollSlot == empty) {
                        scrollSlot = p0.a_2(state, orientation)
                        composer.g0(scrollSlot)
                    }
                    flags1 = dirtyAll1 and 0x70.inv()
                    resolvedNestedScroll = scrollSlot as p0.a_2
                    resolvedSnap = j0.m_2.c
                    // Defaults: no extra pages, not reversed, zero spacing and zero padding on all
                    // four sides.
                    resolvedExtraCount = 0
                    resolvedReversed = false
                    resolvedPadding = defaultPadding
                }
                composer.r()
                val orientation = d0_2.Horizontal
                // shifted and shifted1 feed several masks in the packed arguments below.
                val shifted = flags shl 9
                val shifted1 = flags1 shl 6
                // The two packed ints move 3-bit fields to this call's argument order. (flags shl
                // 3) and 0x70 takes state from bits 1 to 3 to bits 4 to 6, and (flags shr 3) and
                // 0xe takes modifier the other way, matching modifier coming first here.
                // Reordering arguments needs the masks recomputed.
                z.c_2.k(
                    modifier, state, resolvedPadding, resolvedReversed, orientation, resolvedFling, scrollEnabled,
                    resolvedExtraCount, resolvedSpacing, resolvedLayout, resolvedNestedScroll, keyOf, resolvedAlignment,
                    resolvedSnap, content, composer,
                    ((flags shr 3) and 0xe) or 0x6000 or ((flags shl 3) and 0x70) or (flags and 0x380) or
                        ((flags shr 18) and 0x1c00) or ((flags shr 6) and 0x380000) or (0x1c00000 and shifted) or
                        (shifted and 0xe000000) or ((flags shl 18) and 0x70000000),
                    ((flags shr 9) and 0x1c00) or (((flags1 shl 3) and 0x70) or 0x180) or (0xe000 and shifted1) or
                        (shifted1 and 0x70000),
                )
            }
            // The stored p0.q_2 carries the resolved values, defaults included, together with the
            // original changed and changed1.
            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d =
                    p0.q_2(
                        state, modifier, resolvedPadding, resolvedLayout, resolvedExtraCount, resolvedSpacing,
                        resolvedAlignment, resolvedFling, scrollEnabled, resolvedReversed, keyOf, resolvedNestedScroll,
                        resolvedSnap, content, changed, changed1,
                    )
            }
        }

        @JvmStatic
        public fun SaveableStateContent(content: M0.b_2, composer: E0.p_2, changed: Int) {
            composer.Y(674185128)
            // Only content is tracked, in bits 1 to 3.
            val dirty = if ((changed and 6) == 0) (if (composer.i(content)) 4 else 2) or changed else changed
            // (dirty and 3) == 2 means bit 0 is clear and bit 1 set, the false code written when
            // composer.i(content) is false.
            if ((dirty and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                // The single key is the parent registry read from N0.m_2.a, so a5.b_2.R sees a
                // different key whenever that local changes.
                val keys = arrayOfNulls<Any>(1)
                val registryLocal = N0.m_2.a
                val parentRegistry = composer.l(registryLocal) as N0.k_2
                keys[0] = parentRegistry
                // The saver O3.c_2 pairs U_2.d with o0.T_2, which captures parentRegistry.
                val restore = U_2.d
                val save = o0.T_2(parentRegistry, 1)
                val saver = O3.c_2(8, restore, save, false)
                // The factory A0.a_2(parentRegistry, 29) is rebuilt only when composer.i reports a
                // new parent registry.
                val registryChanged = composer.i(parentRegistry)
                var factory = composer.M()
                if (registryChanged || factory == E0.l_2.a) {
                    factory = A0.a_2(parentRegistry, 29)
                    composer.g0(factory)
                }
                // The result must be a V_2, because the cast throws otherwise.
                val holder = a5.b_2.R(keys, saver, null, factory as e6.a_2, composer, 0, 4) as V_2
                // registryLocal.a(holder) pairs holder with the same local that parentRegistry was
                // read from. That pair and the B0.c_2 wrapper around content go to E0.d_2.a.
                E0.d_2.a(registryLocal.a(holder), M0.g_2.b(1863926504, B0.c_2(15, holder, content), composer), composer, 56)
            }
            // The stored W2_2 keeps changed and content.
            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = W2_2(changed, 7, content)
            }
        }

        /**
         * Builds the four-tab care screen. Twenty-three slot holders are shared among a location
         * permission flow, two keyed effects, two confirmation dialogs, a tab row and a list whose
         * content lambda L5 receives almost every holder.
         */
        @JvmStatic
        public fun CareScreen(
            api: V6.x,
            visible: Boolean,
            initialTab: String?,
            onBack: e6.a_2,
            composer: E0.p_2,
            changed: Int,
        ) {
            composer.Y(-1726796143)
            // api is at bits 1 to 3 via i, visible at 4 to 6 via h, initialTab at 7 to 9 via g and
            // onBack at 10 to 12 via i.
            var dirty = if ((changed and 6) == 0) (if (composer.i(api)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(visible)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(initialTab)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.i(onBack)) 2048 else 1024) else dirty
            // Same 1170 test as in SessionScreen over the four fields of dirtyAll.
            if ((dirtyAll and 0x493) == 1170 && composer.D()) {
                composer.Q()
            } else {
                // The holders below are bound to slots by position, so their order must stay as
                // written.
                composer.W(1554646303)
                var slot = composer.M()
                val empty = E0.l_2.a
                val policy = Z_2.y
                if (slot == empty) {
                    slot = E0.d_2.R(null, policy)
                    composer.g0(slot)
                }
                val overviewState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554648368)
                if (slot == empty) {
                    slot = E0.d_2.R("", policy)
                    composer.g0(slot)
                }
                val errorState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554649907)
                if (slot == empty) {
                    slot = E0.d_2.R(false, policy)
                    composer.g0(slot)
                }
                val refreshingState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554651554)
                if (slot == empty) {
                    // Picks the starting tab label once. initialTab "people" selects the string
                    // that is second in the tabs list below, and any other value, null included,
                    // selects the first. Later changes to initialTab reach only the tab effect.
                    slot = E0.d_2.R(
                        if (initialTab == "people") "\u0411\u043b\u0438\u0437\u043a\u0438\u0435"
                        else "\u041e\u0431\u0437\u043e\u0440",
                        policy,
                    )
                    composer.g0(slot)
                }
                val tabState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554654747)
                if (slot == empty) {
                    slot = E0.d_2.R(null, policy)
                    composer.g0(slot)
                }
                val confirmTextState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554656697)
                if (slot == empty) {
                    slot = E0.d_2.R(null, policy)
                    composer.g0(slot)
                }
                val confirmIdState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554658835)
                if (slot == empty) {
                    slot = E0.d_2.R(false, policy)
                    composer.g0(slot)
                }
                val tabLoadingState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554660563)
                if (slot == empty) {
                    slot = E0.d_2.R(false, policy)
                    composer.g0(slot)
                }
                val adultConfirmedState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554662259)
                if (slot == empty) {
                    slot = E0.d_2.R(false, policy)
                    composer.g0(slot)
                }
                val seniorModeState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554663923)
                if (slot == empty) {
                    slot = E0.d_2.R(false, policy)
                    composer.g0(slot)
                }
                val largeUiState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554665747)
                if (slot == empty) {
                    slot = E0.d_2.R(false, policy)
                    composer.g0(slot)
                }
                val locationDefaultState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554667603)
                if (slot == empty) {
                    slot = E0.d_2.R(false, policy)
                    composer.g0(slot)
                }
                val profileLoadedState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554669298)
                if (slot == empty) {
                    slot = E0.d_2.R(true, policy)
                    composer.g0(slot)
                }
                val switchState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554670896)
                if (slot == empty) {
                    slot = E0.d_2.R("", policy)
                    composer.g0(slot)
                }
                val inputTextState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554672496)
                if (slot == empty) {
                    slot = E0.d_2.R("", policy)
                    composer.g0(slot)
                }
                val noteTextState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554674143)
                if (slot == empty) {
                    slot = E0.d_2.R(null, policy)
                    composer.g0(slot)
                }
                val selectedItemState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554676339)
                if (slot == empty) {
                    slot = E0.d_2.R(false, policy)
                    composer.g0(slot)
                }
                val optionState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554678195)
                if (slot == empty) {
                    slot = E0.d_2.R(false, policy)
                    composer.g0(slot)
                }
                val toggleState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554679856)
                if (slot == empty) {
                    slot = E0.d_2.R("", policy)
                    composer.g0(slot)
                }
                val dialogInputState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554681552)
                if (slot == empty) {
                    slot = E0.d_2.R("", policy)
                    composer.g0(slot)
                }
                val dialogNoteState = slot as f0_2<Any?>
                composer.q(false)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val uiController = composer.l(i0_2.d) as q1.f0_2
                slot = composer.M()
                // Same sentinel-or-reuse step for scope as in SessionScreen.
                val scope = ((if (slot == empty) k_2.g(E0.d_2.B(composer), composer) else slot) as z_2).a
                composer.W(1554687293)
                slot = composer.M()
                if (slot == empty) {
                    slot = E0.d_2.R(null, policy)
                    composer.g0(slot)
                }
                val locationState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554689651)
                if (slot == empty) {
                    slot = E0.d_2.R(false, policy)
                    composer.g0(slot)
                }
                val locationRequestedState = slot as f0_2<Any?>
                slot = k_2.j(composer, false, 1554691600)
                if (slot == empty) {
                    slot = E0.d_2.R("", policy)
                    composer.g0(slot)
                }
                val locationStatusState = slot as f0_2<Any?>
                composer.q(false)
                // The permission callback and the location effect receive activeState from
                // E0.d_2.V, not the raw visible value.
                val activeState = E0.d_2.V(visible, composer)
                val permissionContract = f.a_2(3)
                composer.W(1554697886)
                val activeChanged = composer.g(activeState)
                slot = composer.M()
                if (activeChanged || slot == empty) {
                    slot = G4_2(activeState, locationRequestedState, locationStatusState, 1)
                    composer.g0(slot)
                }
                val onPermissionResult = slot as e6.c_2
                composer.q(false)
                // The callback G4_2, built from activeState and the requested and status holders,
                // is rebuilt when composer.g(activeState) is true and is attached to the f.a_2(3)
                // contract.
                val launcher = a5.b_2.Q(permissionContract, onPermissionResult, composer, 0)
                val requested = locationRequestedState.value as Boolean
                composer.W(1554720962)
                // Equals 32 (4 shl 3) exactly when the visible field holds code 4. The location,
                // load and list checks below use this instead of a fresh check.
                val visibleBits = dirtyAll and 0x70
                // Any of the three checks rebuilds N5_2 with fresh captures of visible, context
                // and the location holders.
                val locationEffectChanged = (visibleBits == 32) or composer.i(context) or composer.g(activeState)
                slot = composer.M()
                if (locationEffectChanged || slot == empty) {
                    slot = N5_2(visible, context, locationState, locationRequestedState, locationStatusState, activeState, null)
                    composer.g0(slot)
                }
                val locationEffect = slot as e6.e_2
                composer.q(false)
                // requested and visible are passed as the two keys of the location effect.
                E0.d_2.g(requested, visible, locationEffect, composer)
                // backFlags puts onBack's field at bits 4 to 6. It is reused for the back call
                // and, ORed with 6, for the title call L_2.f.
                val backFlags = (dirtyAll shr 6) and 0x70
                e7.b_2.a(false, onBack, composer, backFlags, 1)
                composer.W(1554790451)
                // The loader O5_2 is rebuilt when visible holds code 4 or api changes. It captures
                // the refreshing, overview, profile-flag and error holders.
                val loadChanged = (visibleBits == 32) or composer.i(api)
                slot = composer.M()
                if (loadChanged || slot == empty) {
                    slot =
                        O5_2(
                            visible, refreshingState, api, overviewState, profileLoadedState, adultConfirmedState,
                            seniorModeState, largeUiState, locationDefaultState, errorState, null,
                        )
                    composer.g0(slot)
                }
                val loadEffect = slot as e6.e_2
                composer.q(false)
                // api and visible are the keys passed with the loader.
                E0.d_2.g(api, visible, loadEffect, composer)
                val overview = overviewState.value as JSONObject?
                composer.W(1554793881)
                // True when initialTab's field holds code 4 (256 = 4 shl 6), so the tab effect
                // captures the new initialTab.
                val tabChanged = (dirtyAll and 0x380) == 256
                slot = composer.M()
                if (tabChanged || slot == empty) {
                    slot = P5_2(initialTab, overviewState, tabLoadingState, tabState, errorState, confirmTextState, null)
                    composer.g0(slot)
                }
                val tabEffect = slot as e6.e_2
                composer.q(false)
                // The tab effect gets the current overview and initialTab as its keys.
                E0.d_2.g(overview, initialTab, tabEffect, composer)
                // A non-null String here shows the confirmation dialog. The dismiss lambda
                // x1_2(18, confirmTextState) is created once and the confirm lambda R5_2 receives
                // the text and most holders.
                val confirmText = confirmTextState.value as String?
                composer.W(1554798257)
                if (confirmText != null) {
                    composer.W(-189515298)
                    slot = composer.M()
                    if (slot == empty) {
                        slot = x1_2(18, confirmTextState)
                        composer.g0(slot)
                    }
                    val onDismiss = slot as e6.a_2
                    composer.q(false)
                    val confirmButton =
                        M0.g_2.b(
                            1425544071,
                            R5_2(
                                activeState, refreshingState, confirmTextState, dialogInputState, dialogNoteState,
                                locationState, tabState, errorState, overviewState, profileLoadedState,
                                adultConfirmedState, seniorModeState, largeUiState, locationDefaultState, api, context,
                                confirmText, scope,
                            ),
                            composer,
                        )
                    val dismissButton = M0.g_2.b(77410501, v_2(16, confirmTextState), composer)
                    val text = M0.g_2.b(-1270723069, R6.n_2(confirmText, 6), composer)
                    v4_2.a(
                        onDismiss, confirmButton, null, dismissButton, null, text, k3_2.c, null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276,
                    )
                }
                composer.q(false)
                // confirmIdState must hold a Long or null. The id dialog is independent of the
                // text dialog, so both can be shown in one pass.
                val confirmId = confirmIdState.value as Long?
                composer.W(1554820844)
                if (confirmId != null) {
                    val id = confirmId.toLong()
                    composer.W(-189492387)
                    slot = composer.M()
                    if (slot == empty) {
                        slot = x1_2(19, confirmIdState)
                        composer.g0(slot)
                    }
                    val onDismiss = slot as e6.a_2
                    composer.q(false)
                    val confirmButton =
                        M0.g_2.b(
                            1733943077,
                            T5_2(
                                id, confirmIdState, refreshingState, errorState, overviewState, profileLoadedState,
                                adultConfirmedState, seniorModeState, largeUiState, locationDefaultState, api, scope,
                            ),
                            composer,
                        )
                    val dismissButton = M0.g_2.b(385809507, v_2(17, confirmIdState), composer)
                    v4_2.a(
                        onDismiss, confirmButton, null, dismissButton, null, k3_2.f, k3_2.g, null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276,
                    )
                }
                composer.q(false)
                // adultConfirmed is read from the overview's profile object, not from
                // adultConfirmedState. A missing overview or profile gives false.
                val latestOverview = overviewState.value as JSONObject?
                val profile = latestOverview?.optJSONObject("profile")
                val adultConfirmed = profile != null && profile.optBoolean("adult_confirmed")
                // The size is packed through packInt with the high-word marker: 20 when
                // largeUiState is true, otherwise 16.
                val fontSize = if (largeUiState.value as Boolean) packInt(20) else packInt(16)
                val base = Q0.n_2.a
                val columnModifier = l0.d_2.g(androidx.compose.foundation.layout.c_2.c(base, 1.0f))
                val columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = Q0.a_2.d(composer, columnModifier)
                val constructor = p1.j_2.b
                // composer.O chooses between m(constructor) and j0(). The policy, locals and
                // modifier are then set through E0.d_2.Z on every pass, while the hash goes to
                // k_2.x only when O is true or the stored value differs.
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = p1.j_2.f
                E0.d_2.Z(composer, setMeasurePolicy, columnPolicy)
                val setLocals = p1.j_2.e
                E0.d_2.Z(composer, setLocals, columnLocals)
                val setHash = p1.j_2.g
                if (composer.O || composer.M() != columnHash) {
                    k_2.x(columnHash, composer, columnHash, setHash)
                }
                val setModifier = p1.j_2.d
                E0.d_2.Z(composer, setModifier, columnMaterialized)
                // The title call gets a fixed string, onBack, and backFlags with 6 added for the
                // field at bits 1 to 3.
                L_2.f("\u0420\u043e\u0434\u043d\u044b\u0435.\u0417\u0430\u0431\u043e\u0442\u0430", onBack, composer, backFlags or 6)
                val rowModifier =
                    androidx.compose.foundation.layout.a_2.l(
                        e7.b_2.D(androidx.compose.foundation.layout.c_2.e(base, 1.0f), e7.b_2.M(composer)),
                        12f,
                        0.0f,
                        2,
                    )
                val rowPolicy = l0.X_2.a(l0.k_2.a, Q0.b_2.Q, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = Q0.a_2.d(composer, rowModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                E0.d_2.Z(composer, setMeasurePolicy, rowPolicy)
                E0.d_2.Z(composer, setLocals, rowLocals)
                if (composer.O || composer.M() != rowHash) {
                    k_2.x(rowHash, composer, rowHash, setHash)
                }
                E0.d_2.Z(composer, setModifier, rowMaterialized)
                composer.W(-1293089623)
                // These four labels are the same escaped strings written into tabState by the
                // initial choice above and by requestWithReadyContact. Editing one label requires
                // editing it everywhere.
                val tabs =
                    o_2.f0(
                        arrayOf(
                            "\u041e\u0431\u0437\u043e\u0440",
                            "\u0411\u043b\u0438\u0437\u043a\u0438\u0435",
                            "\u0421\u0438\u0433\u043d\u0430\u043b\u044b",
                            "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
                        ),
                    ) as List<String>
                for (tab in tabs) {
                    composer.W(1028332664)
                    // Each tab's onSelect, y4_2(tab, tabState, 2), is rebuilt when composer.g(tab)
                    // is true and otherwise reused from its slot.
                    val tabKeyChanged = composer.g(tab)
                    slot = composer.M()
                    if (tabKeyChanged || slot == empty) {
                        slot = y4_2(tab, tabState, 2)
                        composer.g0(slot)
                    }
                    val onSelect = slot as e6.a_2
                    composer.q(false)
                    v4_2.l(
                        onSelect, null, false, null, null, null, null, null, null,
                        M0.g_2.b(-1629939292, A4_2(tab, tabState, 1), composer), composer, 805306368, 510,
                    )
                }
                composer.q(false)
                // Each a0() above is followed later by one q(true): the first after the tab loop
                // and the second after the list.
                composer.q(true)
                val listModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                val inset = 16f
                val contentPadding = S_2(inset, inset, inset, inset)
                val arrangement = l0.k_2.g(14f)
                composer.W(-189454274)
                // fontSize is checked through f as a packed Long, and visible reuses the code-4
                // test. Any true check rebuilds L5 with all twenty-eight captures.
                val contentChanged =
                    composer.f(fontSize) or composer.h(adultConfirmed) or composer.i(scope) or composer.i(api) or
                        (visibleBits == 32) or composer.i(context) or composer.i(launcher) or composer.i(uiController)
                slot = composer.M()
                if (contentChanged || slot == empty) {
                    slot =
                        L5(
                            adultConfirmed, fontSize, refreshingState, errorState, overviewState, tabState, scope, api,
                            seniorModeState, largeUiState, locationDefaultState, adultConfirmedState, profileLoadedState,
                            confirmTextState, visible, context, launcher, locationRequestedState, locationStatusState,
                            locationState, switchState, inputTextState, uiController, noteTextState, selectedItemState,
                            toggleState, optionState, confirmIdState,
                        )
                    composer.g0(slot)
                }
                val listContent = slot as e6.c_2
                composer.q(false)
                // The list has full size, 16 padding on every side and 14 spacing between items,
                // with listContent as its content lambda.
                a.a_2.b(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24966, 234)
                composer.q(true)
            }
            // The stored V4_2 holds the original four arguments and changed.
            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = V4_2(api, visible, initialTab, onBack, changed)
            }
        }

        @JvmStatic
        public fun getBooleanState(flag: f0_2<Any?>): Boolean {
            // The holder must contain a Boolean. null or any other type throws.
            return flag.value as Boolean
        }

        /**
         * Collects the JSONObject entries of the array under key. [{"a":1}, 5, {"b":2}] yields two
         * objects, while a null holder value or a missing or non-array key yields R5.w_2.a.
         */
        @JvmStatic
        public fun getJsonObjectList(obj: f0_2<Any?>, key: String): List<*> {
            val source = obj.value as JSONObject?
            val array: JSONArray? = source?.optJSONArray(key)
            if (source == null || array == null) return R5.w_2.a
            val arrayList = ArrayList<JSONObject>()
            val range = L_2.b0(0, array.length())
            val iterator = range.iterator() as k6.c_2
            while (iterator.g) {
                // Entries that are not objects give null from optJSONObject and are skipped, not
                // added as nulls.
                array.optJSONObject(iterator.b())?.let { jSONObject ->
                    arrayList.add(jSONObject)
                }
            }
            return arrayList
        }

        @JvmStatic
        public fun loadProfileOnce(
            routes: o6.x,
            openProfileRequest: f0_2<Any?>,
            key: V6.x,
            userContactInfoProfile: f0_2<Any?>,
            state2: f0_2<Any?>,
            usernameUpdateExpired: f0_2<Any?>,
            allowCriticalAlerts: f0_2<Any?>,
            allowMuteForever: f0_2<Any?>,
            voiceTranscriptReminderShown: f0_2<Any?>,
            voiceTranscriptReminderTitleIndex: f0_2<Any?>,
            openEditTopic: String?,
            accounts: JSONObject?,
            voiceTranscriptReminderTitles: e6.c_2,
        ) {
            // Acts as a one-shot guard. While the holder is true, further calls return at once.
            if (getBooleanState(openProfileRequest)) return
            // Set before launching, so a second call arriving before the work finishes is
            // rejected. The holder itself goes into j6_2 with the other holders.
            openProfileRequest.value = true
            o6.A_2.v(
                routes,
                null,
                null,
                j6_2(
                    key,
                    openEditTopic,
                    accounts,
                    voiceTranscriptReminderTitles,
                    userContactInfoProfile,
                    state2,
                    usernameUpdateExpired,
                    allowCriticalAlerts,
                    allowMuteForever,
                    voiceTranscriptReminderShown,
                    voiceTranscriptReminderTitleIndex,
                    openProfileRequest,
                    null,
                ),
                3,
            )
        }

        @JvmStatic
        public fun loadProfile(
            routes: o6.x,
            openProfileRequest: f0_2<Any?>,
            key: V6.x,
            userContactInfoProfile: f0_2<Any?>,
            state2: f0_2<Any?>,
            usernameUpdateExpired: f0_2<Any?>,
            allowCriticalAlerts: f0_2<Any?>,
            allowMuteForever: f0_2<Any?>,
            voiceTranscriptReminderShown: f0_2<Any?>,
            voiceTranscriptReminderTitleIndex: f0_2<Any?>,
            openEditTopic: String?,
            accounts: JSONObject?,
        ) {
            // Supplies M5_2(0) as the titles argument. All other arguments pass through unchanged.
            loadProfileOnce(
                routes,
                openProfileRequest,
                key,
                userContactInfoProfile,
                state2,
                usernameUpdateExpired,
                allowCriticalAlerts,
                allowMuteForever,
                voiceTranscriptReminderShown,
                voiceTranscriptReminderTitleIndex,
                openEditTopic,
                accounts,
                M5_2(0),
            )
        }

        @JvmStatic
        public fun makeRectFromOffsetSize(offset: Long, size: Long): W0.d_2 {
            val offsetX = W0.c_2.e(offset)
            val offsetY = W0.c_2.f(offset)
            // The last two coordinates add the matching parts of size to those of offset. Offset
            // parts (10, 20) with size parts (30, 40) give (10, 20, 40, 60).
            val rightBottomX = W0.c_2.e(offset) + W0.f_2.d(size)
            val rightBottomY = W0.c_2.f(offset) + W0.f_2.b(size)
            return W0.d_2(offsetX, offsetY, rightBottomX, rightBottomY)
        }

        /**
         * Builds the connection screen. Six holders are reset whenever the session id changes, a
         * timer effect is keyed on the start time, status flags are derived from statusState, and
         * a result launcher and content lambda receive the holders.
         */
        @JvmStatic
        public fun ConnectionScreen(
            activity: MainActivity,
            session: O3.c_2,
            api: V6.x,
            onBack: e6.a_2,
            composer: E0.p_2,
            changed: Int,
        ) {
            composer.Y(1355631640)
            // activity, session, api and onBack fill bits 1 to 3, 4 to 6, 7 to 9 and 10 to 12,
            // checked with the same 1170 test below.
            var dirty = if ((changed and 6) == 0) (if (composer.i(activity)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(session)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(api)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.Q()
            } else {
                e7.b_2.a(false, onBack, composer, (dirty shr 6) and 0x70, 1)
                // statusState's value must be an a7.c_2, because its a string drives the status
                // flags below.
                val statusState = E0.d_2.x(a7.d_2.b, composer)
                var slot = composer.M()
                val empty = E0.l_2.a
                val scope = ((if (slot == empty) k_2.g(E0.d_2.B(composer), composer) else slot) as z_2).a
                val sessionId = session.S()
                composer.W(-2097975157)
                // Each of the next six holders is recreated whenever composer.f(sessionId) is
                // true, not only on the sentinel. A new id therefore resets busy, code, message,
                // check status and both timestamps.
                var idChanged = composer.f(sessionId)
                slot = composer.M()
                val policy = Z_2.y
                if (idChanged || slot == empty) {
                    slot = E0.d_2.R(false, policy)
                    composer.g0(slot)
                }
                val busyState = slot as f0_2<Any?>
                composer.q(false)
                composer.W(-2097973304)
                idChanged = composer.f(sessionId)
                slot = composer.M()
                if (idChanged || slot == empty) {
                    slot = E0.d_2.R("", policy)
                    composer.g0(slot)
                }
                val codeState = slot as f0_2<Any?>
                composer.q(false)
                composer.W(-2097971480)
                idChanged = composer.f(sessionId)
                slot = composer.M()
                if (idChanged || slot == empty) {
                    slot = E0.d_2.R("", policy)
                    composer.g0(slot)
                }
                val messageState = slot as f0_2<Any?>
                composer.q(false)
                composer.W(-2097969420)
                idChanged = composer.f(sessionId)
                slot = composer.M()
                if (idChanged || slot == empty) {
                    slot = E0.d_2.R("\u041d\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043e", policy)
                    composer.g0(slot)
                }
                val checkStatusState = slot as f0_2<Any?>
                composer.q(false)
                composer.W(-2097967092)
                idChanged = composer.f(sessionId)
                slot = composer.M()
                if (idChanged || slot == empty) {
                    slot = E0.d_2.P(0L)
                    composer.g0(slot)
                }
                // The timestamp holders from E0.d_2.P are k0_2, and h() reads the stored Long.
                val startedAtState = slot as k0_2
                composer.q(false)
                composer.W(-2097965044)
                idChanged = composer.f(sessionId)
                slot = composer.M()
                if (idChanged || slot == empty) {
                    slot = E0.d_2.P(0L)
                    composer.g0(slot)
                }
                val nowState = slot as k0_2
                composer.q(false)
                val startedAt: Long = startedAtState.h()
                composer.W(-2097962500)
                val timerChanged = composer.g(nowState) or composer.g(startedAtState)
                slot = composer.M()
                if (timerChanged || slot == empty) {
                    // lb captures both timestamp holders. It is rebuilt when composer.g reports
                    // either holder as new, which happens after the session reset above.
                    slot = lb(startedAtState, nowState, null)
                    composer.g0(slot)
                }
                val timerEffect = slot as e6.e_2
                composer.q(false)
                // startedAt is the key passed with the timer effect, so a new start time reaches
                // E0.d_2.f on the next pass.
                E0.d_2.f(composer, timerEffect, startedAt)
                // "starting", "checking" and "stopping" count as transitioning. For "stopping",
                // transitioning and active are true while connected and stopFailed are false.
                val transitioning =
                    E_2.d0(arrayOf("starting", "checking", "stopping")).contains((statusState.value as a7.c_2).a)
                val connected = (statusState.value as a7.c_2).a == "connected"
                val stopFailed = (statusState.value as a7.c_2).a == "stop_failed"
                // Any of the three states counts as active. Statuses such as "" or "stopped" give
                // false for all four flags.
                val active = transitioning || connected || stopFailed
                val resultContract = f.a_2(5)
                composer.W(-2097945143)
                // kb is rebuilt when session, sessionId, activity or codeState is reported new. It
                // then captures the current values of all four.
                val launcherChanged =
                    composer.i(session) or composer.f(sessionId) or composer.i(activity) or composer.g(codeState)
                slot = composer.M()
                if (launcherChanged || slot == empty) {
                    slot = kb(session, sessionId, activity, codeState)
                    composer.g0(slot)
                }
                val onResult = slot as e6.c_2
                composer.q(false)
                val launcher = a5.b_2.Q(resultContract, onResult, composer, 0)
                // The content lambda mb receives the four flags, the launcher and every holder.
                B4_2.a(
                    null,
                    M0.g_2.b(803967188, b7.x(onBack, 8), composer),
                    null, null, null, 0, 0L, 0L, null,
                    M0.g_2.b(
                        -865584599,
                        mb(
                            connected, transitioning, stopFailed, active, activity, busyState, startedAtState, session,
                            sessionId, codeState, checkStatusState, scope, api, messageState, launcher, statusState,
                            nowState, 1,
                        ),
                        composer,
                    ),
                    composer, 805306416, 509,
                )
            }
            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = C6_2(activity, session, api, onBack, changed, 27)
            }
        }

        @JvmStatic
        public fun resetFlag(flag: f0_2<Any?>) {
            flag.value = false
        }

        @JvmStatic
        public fun buildLocationJson(gpsLocation: f0_2<Any?>, gpsLocationAvailable: f0_2<Any?>, context: Context): JSONObject? {
            // A null location returns null before any other check. ageMillis is computed first but
            // only used after the flag and permission checks pass.
            val position = gpsLocation.value as Location? ?: return null
            // Nanoseconds are divided down to milliseconds with truncation, so 60,000,999,999 ns
            // gives 60000 and passes, while 60,001,000,000 ns gives 60001 and fails.
            val ageMillis: Long = (SystemClock.elapsedRealtimeNanos() - position.elapsedRealtimeNanos) / 1000000L
            // The availability flag and the runtime permission must both hold, or the fix is
            // ignored.
            if (!getBooleanState(gpsLocationAvailable)) {
                return null
            }
            if (!hasLocationPermission(context)) {
                return null
            }
            // Only fresh (at most 60 s old) fixes with sane coordinates are sent.
            if (0L <= ageMillis && ageMillis < 60001L && position.hasAccuracy() && !position.accuracy.isInfinite() && !position.accuracy.isNaN() && 0.0f <= position.accuracy && position.accuracy <= 100000.0f && !position.latitude.isInfinite() && !position.latitude.isNaN() && !position.longitude.isInfinite()) {
                // The longitude NaN check sits here instead of in the condition above, and both
                // paths give the same null.
                if (!position.longitude.isNaN()) {
                    return JSONObject().put("lat", position.latitude)
                        .put("lon", position.longitude)
                        .put("accuracy", position.accuracy)
                }
                return null
            }
            return null
        }

        // Suspending loader written against its continuation; label 1 resumes after the IO call.
        @JvmStatic
        public fun loadOverview(
            api: V6.x,
            overviewState: f0_2<Any?>,
            profileLoadedState: f0_2<Any?>,
            adultConfirmedState: f0_2<Any?>,
            seniorModeState: f0_2<Any?>,
            largeUiState: f0_2<Any?>,
            locationDefaultState: f0_2<Any?>,
            errorState: f0_2<Any?>,
            continuation: W5.c_2,
        ): Any? {
            // A g6_2 continuation with the sign bit set in Y is this method's own frame being
            // resumed. The bit is cleared and the frame reused, otherwise a new frame wraps the
            // caller's continuation.
            val frame: g6_2 =
                if (continuation is g6_2 && (continuation.Y and Int.MIN_VALUE) != 0) {
                    continuation.Y = continuation.Y - Int.MIN_VALUE
                    continuation
                } else {
                    g6_2(continuation)
                }
            // On a resume, X holds the value delivered to the frame, which case 1 uses instead of
            // calling again.
            var result = frame.X
            val suspended = V5.a_2.COROUTINE_SUSPENDED
            var overviewHolder = overviewState
            var loadedHolder = profileLoadedState
            var adultHolder = adultConfirmedState
            var seniorHolder = seniorModeState
            var largeUiHolder = largeUiState
            var locationHolder = locationDefaultState
            var errorHolder = errorState
            when (frame.Y) {
                0 -> {
                    O3.f_2.i0(result)
                    val dispatcher = H.b
                    val block = h6_2(api, null)
                    // The seven holders are saved into the frame before the call, so they survive
                    // a suspension and are restored in case 1.
                    frame.r = overviewHolder
                    frame.x = loadedHolder
                    frame.y = adultHolder
                    frame.H = seniorHolder
                    frame.L = largeUiHolder
                    frame.M = locationHolder
                    frame.Q = errorHolder
                    // Set before the call, so a later resume enters case 1.
                    frame.Y = 1
                    // If o6.A_2.F suspends, the marker is returned and this method runs again
                    // later with the same frame.
                    result = o6.A_2.F(dispatcher, block, frame)
                    // Without a suspension, execution falls through to the result handling below
                    // with result already set.
                    if (result === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    errorHolder = frame.Q
                    locationHolder = frame.M
                    largeUiHolder = frame.L
                    seniorHolder = frame.H
                    adultHolder = frame.y
                    loadedHolder = frame.x
                    overviewHolder = frame.r
                    O3.f_2.i0(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The result must be a Q5.m_2. Its a is either a Q5.l_2 failure value or the overview
            // JSONObject.
            val value = (result as Q5.m_2).a
            if (value !is Q5.l_2) {
                val data = value as JSONObject
                overviewHolder.value = data
                // Profile flags are copied only on the first successful load. Later refreshes
                // replace the overview but keep the flag holders as the user left them.
                if (!(loadedHolder.value as Boolean)) {
                    val profile = data.optJSONObject("profile")
                    // Example: profile {"mode":"senior","large_ui":true} sets senior and large UI
                    // to true, adult and location to false. A missing profile sets all four to
                    // false and still marks the profile loaded.
                    adultHolder.value = profile != null && profile.optBoolean("adult_confirmed")
                    seniorHolder.value = (if (profile != null) profile.optString("mode") else null) == "senior"
                    largeUiHolder.value = profile != null && profile.optBoolean("large_ui")
                    locationHolder.value = profile != null && profile.optBoolean("location_default")
                    loadedHolder.value = true
                }
            }
            // On failure, errorHolder gets a fixed prefix plus the exception message, or just the
            // prefix when the message is null.
            val error = Q5.m_2.a(value)
            if (error != null) {
                val message = error.message
                errorHolder.value =
                    "\u041d\u0435\u0442 \u0430\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043e\u0442\u0432\u0435\u0442\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430: "
                        .plus(message ?: "")
            }
            return r_2.a
        }

        /**
         * Stores value in targetState only when the overview profile is adult-confirmed and at
         * least one link is outgoing, accepted and ready. Otherwise it switches tabState and sets
         * a notice in messageState.
         */
        @JvmStatic
        public fun requestWithReadyContact(
            overviewState: f0_2<Any?>,
            tabState: f0_2<Any?>,
            messageState: f0_2<Any?>,
            targetState: f0_2<Any?>,
            value: String?,
        ) {
            val overview = overviewState.value as JSONObject?
            if (overview != null) {
                val profile = overview.optJSONObject("profile")
                // A missing overview, a missing profile or a false "adult_confirmed" all reach the
                // end, which selects the label that is fourth in CareScreen's tab list.
                if (profile != null && profile.optBoolean("adult_confirmed")) {
                    // Links come from getJsonObjectList, so every element is a JSONObject and the
                    // cast in the loop holds.
                    val links = getJsonObjectList(overviewState, "links")
                    if (!links.isEmpty()) {
                        val iterator = links.iterator()
                        var link: JSONObject
                        // Scans until the first link with all three flags true. When the iterator
                        // runs out first, the second tab label is selected with a notice.
                        do {
                            if (!iterator.hasNext()) {
                                tabState.value = "\u0411\u043b\u0438\u0437\u043a\u0438\u0435"
                                messageState.value =
                                    "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0434\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0438 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0431\u043b\u0438\u0437\u043a\u043e\u0433\u043e."
                                return
                            }
                            link = iterator.next() as JSONObject
                        } while (!link.optBoolean("outgoing") || !link.optBoolean("accepted") ||
                            !link.optBoolean("ready")
                        )
                        // The first qualifying link is enough. value is stored as given, and null
                        // is stored too.
                        targetState.value = value
                        return
                    }
                    // An empty links list gets the same tab and notice as a list with no
                    // qualifying link.
                    tabState.value = "\u0411\u043b\u0438\u0437\u043a\u0438\u0435"
                    messageState.value =
                        "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0434\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0438 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0431\u043b\u0438\u0437\u043a\u043e\u0433\u043e."
                    return
                }
            }
            tabState.value = "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438"
            messageState.value =
                "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u0417\u0430\u0431\u043e\u0442\u0443."
        }

        @JvmStatic
        public fun withAlpha(modifier: q_2, alpha: Float): q_2 {
            // Only exactly 1.0f returns the modifier unwrapped. Every other value, including 0 and
            // values above 1, adds an androidx.compose.ui.graphics.a_2.b layer.
            return if (alpha != 1.0f) {
                androidx.compose.ui.graphics.a_2.b(modifier, alpha, 0.0f, 0.0f, null, true, 126971)
            } else {
                modifier
            }
        }

        @JvmStatic
        public fun hasLocationPermission(context: Context): Boolean {
            val permissions: List<String> = o_2.f0(
                arrayOf(
                    "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION",
                ),
            ) as List<String>
            if (permissions.isEmpty()) {
                return false
            }

            // True when S1.b_2.a reports 0 for at least one of the fine and coarse location
            // permissions.
            return permissions.any { permission ->
                S1.b_2.a(context, permission) == 0
            }
        }

        @JvmStatic
        public fun collectInteractionState(source: k0.j_2, composer: E0.p_2, changed: Int): f0_2<Any?> {
            // The Boolean holder starts false and is created only on the sentinel. The same holder
            // is returned on every call.
            var slot = composer.M()
            val empty = E0.l_2.a
            if (slot == empty) {
                slot = E0.d_2.R(false, Z_2.y)
                composer.g0(slot)
            }
            val state = slot as f0_2<Any?>
            // The field at bits 1 to 3 decides. Code 4 forces a new effect, codes 2 and 6 skip the
            // check, and any other code asks composer.g(source).
            val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.g(source) || (changed and 6) == 4
            var effect = composer.M()
            if (sourceChanged || effect == empty) {
                effect = k0.f_2(source, state, null)
                composer.g0(effect)
            }
            // source is the key passed with the k0.f_2 effect, which captures both source and the
            // returned holder.
            E0.d_2.f(composer, effect as e6.e_2, source)
            return state
        }

        /**
         * Returns the drawable's own bitmap when it already has the wanted config and either
         * keepOriginal is set or the n0 factor is exactly 1.0. Otherwise it draws the drawable
         * into a new bitmap scaled by that factor.
         */
        @JvmStatic
        public fun toBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: e4.g_2,
            scale: e4.f_2,
            keepOriginal: Boolean,
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // A null or HARDWARE config is treated as ARGB_8888, both here and when creating
                // the new bitmap.
                if (bitmap.config == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)) {
                    if (keepOriginal) {
                        return bitmap
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val original = e4.g_2.c
                    // When size equals e4.g_2.c the bitmap's own width and height are the target.
                    // Otherwise h4.j_2.d converts size.a and size.b with scale.
                    if (G6.l_2.n0(
                            width,
                            height,
                            if (size == original) bitmap.width else h4.j_2.d(size.a, scale),
                            if (size == original) bitmap.height else h4.j_2.d(size.b, scale),
                            scale,
                        ) == 1.0
                    ) {
                        return bitmap
                    }
                }
            }
            // Everything below draws through the mutated drawable.
            val mutable = drawable.mutate()
            val isBitmapDrawable = mutable is BitmapDrawable
            val widthSource = if (isBitmapDrawable) mutable as BitmapDrawable else null
            // A BitmapDrawable's bitmap size takes precedence over the intrinsic size. Drawables
            // reporting 0 or -1, such as a ColorDrawable with -1, are drawn at 512.
            var width = widthSource?.bitmap?.width ?: mutable.intrinsicWidth
            if (width <= 0) {
                width = 512
            }
            val heightSource = if (isBitmapDrawable) mutable as BitmapDrawable else null
            var height = heightSource?.bitmap?.height ?: mutable.intrinsicHeight
            if (height <= 0) {
                height = 512
            }
            val original = e4.g_2.c
            val factor = G6.l_2.n0(
                width,
                height,
                if (size == original) width else h4.j_2.d(size.a, scale),
                if (size == original) height else h4.j_2.d(size.b, scale),
                scale,
            )
            // The factor multiplies both dimensions, and h6.a_2.l0 turns each product into the
            // integer size of the new bitmap.
            val scaledWidth = h6.a_2.l0(width * factor)
            val scaledHeight = h6.a_2.l0(factor * height)
            // HARDWARE bitmaps cannot be drawn into by a Canvas, so that config falls back to
            // ARGB_8888 here.
            val createBitmap = Bitmap.createBitmap(
                scaledWidth,
                scaledHeight,
                if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config,
            )
            // The original bounds are saved because mutate() may return the same object the caller
            // holds.
            val bounds = mutable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            // Bounds are set to the full new bitmap so the drawing fills it.
            mutable.setBounds(0, 0, scaledWidth, scaledHeight)
            mutable.draw(Canvas(createBitmap))
            // Restores the caller's bounds after drawing.
            mutable.setBounds(left, top, right, bottom)
            return createBitmap
        }

        /**
         * Export is off when the default app is not initialized. Otherwise the app's shared
         * preference wins, then the manifest meta-data flag, and false is the default.
         */
        @JvmStatic
        public fun isDeliveryMetricsExportEnabled(): Boolean {
            try {
                a5.g_2.c()
            } catch (e: IllegalStateException) {
                Log.i("FirebaseMessaging", "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query")
                return false
            }
            val app = a5.g_2.c()
            app.a()
            val context = app.a
            val prefs = context.getSharedPreferences("com.google.firebase.messaging", 0)
            // A stored preference is used whenever the key exists, even when the manifest says
            // otherwise.
            if (prefs.contains("export_to_big_query")) {
                return prefs.getBoolean("export_to_big_query", false)
            }
            // A missing package entry is ignored and the method falls through to false.
            try {
                val packageManager = context.packageManager
                if (packageManager != null) {
                    val applicationInfo = packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                    if (applicationInfo != null) {
                        val metaData = applicationInfo.metaData
                        // Meta-data is only consulted when the key is present. Its Boolean value
                        // is returned as is.
                        if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                            return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
                        }
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
            return false
        }

        /**
         * Double-checked lazy creation of D.a_2.d with argument 0. All callers share the one
         * instance.
         */
        @JvmStatic
        public fun getTertiaryInstance(): D.a_2 {
            val instance: D.a_2
            if (D.a_2.d != null) {
                instance = D.a_2.d
            } else {
                synchronized(D.a_2::class.java) {
                    if (D.a_2.d == null) {
                        D.a_2.d = D.a_2(0)
                    }
                }
                instance = D.a_2.d
            }
            return instance
        }

        /**
         * Binary search over segments sorted by the half-open interval [b, c). With [0,5), [5,9)
         * and offset 5, mid 0 has c = 5 <= 5, low becomes 1, and mid 1 hits, so it returns 1.
         */
        @JvmStatic
        public fun findIndexForOffset(offset: Int, list: List<p_2>): Int {
            var low = 0
            var high = list.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = list[mid]
                // An offset equal to c belongs to the next segment, so adjacent segments never
                // both match.
                val cmp = if (paragraph.b > offset) 1 else if (paragraph.c <= offset) -1 else 0
                if (cmp < 0) {
                    low = mid + 1
                } else if (cmp <= 0) {
                    return mid
                } else {
                    high = mid - 1
                }
            }
            // A miss returns -(insertion point + 1). With [0,5), [8,9) and offset 6 the result is
            // -2.
            return -(low + 1)
        }

        /**
         * Same search as findIndexForOffset but over the [d, e) interval of each element. The list
         * must be sorted and non-overlapping by those fields.
         */
        @JvmStatic
        public fun findIndexForPosition(position: Int, list: ArrayList<p_2>): Int {
            var low = 0
            var high = list.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = list[mid]
                // An equal e counts as past the element. A miss returns the negative insertion
                // code as in the other searches.
                val cmp = if (paragraph.d > position) 1 else if (paragraph.e <= position) -1 else 0
                if (cmp < 0) {
                    low = mid + 1
                } else if (cmp <= 0) {
                    return mid
                } else {
                    high = mid - 1
                }
            }
            return -(low + 1)
        }
    }
}
