package app.util

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import app.actions.CancelActions
import app.call.CallControlsFunction
import app.call.MainScreenContent
import app.call.CallAction
import app.call.CallActionHandler
import app.call.PlaylistLoadContinuation
import app.call.CallTexts
import app.call.DefaultValueProvider
import app.call.CallComposable
import app.call.ActionDispatcher
import app.call.WebRtcCallManager
import app.content.ContentManager
import app.messenger.ConnectionState
import app.messenger.MessengerClient
import app.chat.message.Chat as SendResult
import app.network.CookieFormatters
import app.screens.AppearanceContent
import app.screens.SwitchableComposable
import app.screens.ChatItemComposable
import app.screens.SettingsLabelComposable
import app.screens.DispatchCallback
import app.screens.ToolbarContent
import app.screens.PickerContentLambda
import app.screens.NearbyRefreshJob
import app.screens.RemoteImageLabels
import app.screens.RemoteImageLoadEffect
import app.screens.SettingsItemContent
import app.screens.UiLambda
import app.screens.RetryActions
import app.screens.MapCardContent
import app.screens.MappingFunction
import app.screens.FloatValueSupplier
import app.screens.WallpaperLoadEffect
import app.screens.HeaderLambda
import app.share.ChatContentLambda
import app.share.ConfirmButtonContent
import app.share.ShareStateSetter
import app.share.DismissButtonContent
import app.share.AccountFormContent
import app.share.SendToLabel
import app.share.ShareDraftAction
import app.share.SharePostScreen
import app.share.ShareScreenUpdater
import app.share.ShareDialogItems
import app.share.ShareViewModel
import app.winter.WinterTheme
import nearby.NearbyManager
import online.ralratra.app.MainActivity
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.Locale
import java.util.TreeSet
import java.util.UUID

abstract class AppHelpers {

    abstract fun accepts(item: o1.i): Boolean

    abstract fun createIntent(activity: MainActivity, input: Any?): Intent

    /**
     * Wraps the single request in a one-element list, forwards name, policy and list to G3.r_2,
     * and returns the result of its W() call. Because of the cast on this, only subclasses that
     * are also a G3.u_2 can use it; any other subclass gets a ClassCastException before anything
     * is enqueued.
     */
    open fun enqueueUniqueWork(
        uniqueWorkName: String,
        existingWorkPolicy: F3.n_2,
        request: F3.B_2,
    ): F3.E_2 {
        val requests = listOf(request)
        val workManager = this as G3.u_2
        return G3.r_2(workManager, uniqueWorkName, existingWorkPolicy, requests).W()
    }

    abstract fun extract(item: o1.i): Any?

    open fun getSynchronousResult(activity: MainActivity, input: Any?): d3.d_2? = null

    /**
     * Receives a possibly null Intent together with its result code; nothing here checks the
     * Intent for null, so each implementation has to handle that case.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun setEnabled(enabled: Boolean)

    abstract fun setActive(active: Boolean)

    abstract fun select(key: String, items: List<*>): List<*>

    companion object {

        // @JvmField exposes these three as plain mutable static fields that start as null and can
        // be read and written without accessors, so every reader must tolerate null.
        @JvmField
        var firstCached: d1.f_2? = null

        @JvmField
        var secondCached: d1.f_2? = null

        @JvmField
        var thirdCached: d1.f_2? = null

        // ─── range helpers ────────────────────────────────────────────────────

        @JvmStatic
        fun clampLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
            // The empty-range check comes first, so reversed bounds throw even when the value
            // already lies between them: clampLong(5, 10, 0) throws instead of returning 5.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            // Examples: clampLong(-3, 0, 10) returns 0, clampLong(42, 0, 10) returns 10, and
            // clampLong(7, 7, 7) returns 7, since equal bounds form a valid one-point range.
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        // Unlike the primitive clamps, emptiness is decided by range.a() and both order tests go
        // through k6.a_2.b, so the outcome depends entirely on those calls. The result is typed
        // Comparable<Float> but is always one of value, range.a or range.b.
        @JvmStatic
        fun clampToRange(value: Float, range: k6.a_2): Comparable<Float> {
            if (range.a()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            var result = value
            val start = range.a
            // The start is used only when k6.a_2.b(value, start) holds and the reversed call does
            // not. The end is tested only if that first test fails, so at most one bound is ever
            // substituted.
            if (k6.a_2.b(result, start) && !k6.a_2.b(start, result)) {
                result = start
            } else {
                val end = range.b
                if (k6.a_2.b(end, result) && !k6.a_2.b(result, end)) {
                    result = end
                }
            }
            return result
        }

        // Clamps both halves of a packed range into 0..maxIndex; the start sits in the high 32
        // bits and the end in the low 32, as packRange builds them. A negative maxIndex makes
        // clampInt throw. Example: a range packed from (5, 12) with maxIndex 10 keeps start 5,
        // clamps end to 10 and returns packRange(5, 10).
        @JvmStatic
        fun clampTextRange(maxIndex: Int, range: Long): Long {
            val start = (range shr 32).toInt()
            val clampedStart = clampInt(start, 0, maxIndex)
            // Masking with 0xffffffff before toInt keeps only the end; the start was already taken
            // from the high word by the shift above.
            val end = (0xffffffffL and range).toInt()
            val clampedEnd = clampInt(end, 0, maxIndex)
            // A range that is already inside the limits is returned as the very same Long, which
            // skips repacking and the non-negative checks in packRange.
            if (clampedStart == start && clampedEnd == end) {
                return range
            }
            return packRange(clampedStart, clampedEnd)
        }

        // Builds a k6.b_2 from progression.d, progression.a and the negated g, in that order. For
        // example, fields a=1, d=5, g=2 give k6.b_2(5, 1, -2).
        @JvmStatic
        fun reversedRange(progression: k6.d_2): k6.b_2 {
            val step = -progression.g
            return k6.b_2(progression.d, progression.a, step)
        }

        // Keeps range.a and range.d and replaces the step with k, carrying over only the sign of
        // range.g. So g=2 with k=3 gives step 3, and g=-1 with k=3 gives step -3. A k of zero or
        // below is rejected before anything is built.
        @JvmStatic
        fun mapTypeCode(range: k6.d_2, k: Int): k6.b_2 {
            if (k <= 0) {
                throw IllegalArgumentException("Step must be positive, was: $k.")
            }
            return k6.b_2(range.a, range.d, if (range.g > 0) k else -k)
        }

        // Turns a half-open start..endExclusive into an inclusive k6.d_2 with step 1, so
        // createRange(2, 5) gives (2, 4, 1).
        @JvmStatic
        fun createRange(start: Int, endExclusive: Int): k6.d_2 {
            // When endExclusive is Int.MIN_VALUE, the subtraction below would wrap around to
            // Int.MAX_VALUE, so k6.d_2.r is returned instead.
            if (endExclusive <= Int.MIN_VALUE) return k6.d_2.r
            val endInclusive = endExclusive - 1
            return k6.d_2(start, endInclusive, 1)
        }

        // A NaN value fails the < test and comes back as NaN, and a NaN minimum never triggers the
        // test either, so value is returned unchanged.
        @JvmStatic
        fun coerceAtLeastFloat(value: Float, minimumValue: Float): Float =
            if (value < minimumValue) minimumValue else value

        @JvmStatic
        fun coerceAtLeastLong(value: Long, minimumValue: Long): Long =
            if (value < minimumValue) minimumValue else value

        // Follows the same rule as coerceAtLeastFloat: any comparison with NaN is false, so NaN in
        // either argument leaves value as it is.
        @JvmStatic
        fun coerceAtMostFloat(value: Float, maximumValue: Float): Float =
            if (value > maximumValue) maximumValue else value

        @JvmStatic
        fun coerceAtMostLong(value: Long, maximumValue: Long): Long =
            if (value > maximumValue) maximumValue else value

        // Checks run in the same order as in clampLong. A NaN value passes both comparisons and is
        // returned as NaN, and a NaN bound makes the minimum > maximum test false, so it does not
        // throw.
        @JvmStatic
        fun clampDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        // The Float version of clampDouble, with the same rules; for example, clampFloat(1.5f, 0f,
        // 1f) returns 1f.
        @JvmStatic
        fun clampFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        // Integer clamp used by clampTextRange and by the font-size setting in
        // AppearanceSettingsScreen, where a stored size of 30 clamped to 13..21 becomes 21.
        @JvmStatic
        fun clampInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        // ─── packed values ────────────────────────────────────────────────────

        @JvmStatic
        fun intsEqual(a: Int, b: Int): Boolean = a == b

        // Splits a size packed the way packFloats packs it, with the first value in the high word
        // and the second in the low word. It halves each value as a float and passes both to
        // z.c_2.j, so a size packed from 100f and 40f leads to z.c_2.j(50f, 20f).
        @JvmStatic
        fun halfSize(size: Long): Long {
            // 0x7FC000007FC00000 marks an unspecified size
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            return z.c_2.j(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f,
            )
        }

        // Stores the raw IEEE bits of first in the high word and of second in the low word;
        // because raw bits are used rather than a numeric conversion, NaN payloads and negative
        // zero survive.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // The low word is masked because toLong sign-extends. A negative float such as -1f has
            // raw bits 0xBF800000, which would otherwise fill the high 32 bits with ones and
            // overwrite first.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Packs a collapsed range whose start and end are both index; a negative index throws
        // inside packRange.
        @JvmStatic
        fun singleIndexRange(index: Int): Long = packRange(index, index)

        // Packs start into the high word and end into the low word. It does not require start <=
        // end, so reversed ranges are accepted. Example: packRange(3, 7) = 0x0000000300000007.
        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            // Both ends must be non-negative, and both error messages include the full pair so the
            // caller can see which values were rejected.
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            // The shift by 32 places start in the high word, and masking end keeps its bits in the
            // low word even after toLong.
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        // An amount of exactly 0f returns the same modifier object. Any other amount, negative
        // ones included, is passed as the third float to androidx.compose.ui.graphics.a_2.b, with
        // all other arguments fixed.
        @JvmStatic
        fun scaleModifier(modifier: Q0.q_2, amount: Float): Q0.q_2 =
            if (amount != 0.0f) {
                androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, amount, null, false, 130815)
            } else {
                modifier
            }

        // ─── misc platform helpers ────────────────────────────────────────────

        @JvmStatic
        fun createFontResolver(context: Context): D1.e_2 {
            // Builds a C4.f_2 with 8 and a D1.a_2 interceptor from the weight adjustment, and
            // pairs them in a D1.e_2. A new pair is created on every call, so callers that want to
            // share a resolver must keep the result.
            val cache = C4.f_2(8)
            context.applicationContext
            // D1.l_2.a.a(context) is consulted only on API 31 and above; on older devices the
            // adjustment is always 0.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) D1.l_2.a.a(context) else 0
            val interceptor = D1.a_2(weightAdjustment)
            return D1.e_2(cache, interceptor)
        }

        // Creates the instance through the declared no-argument constructor, so the class must
        // have one. The three reflective failures are wrapped in a RuntimeException naming the
        // class. Exceptions thrown by the constructor itself, and a failed cast to ViewModel, are
        // not caught here.
        @JvmStatic
        fun createViewModel(modelClass: Class<*>): ViewModel {
            return try {
                val constructor = modelClass.getDeclaredConstructor()
                constructor.newInstance() as ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        @JvmStatic
        fun messagingPreferences(context: Context): SharedPreferences {
            // Falls back to the given context when applicationContext is null, so the same
            // preference file is opened either way.
            val applicationContext = context.applicationContext
            // Mode 0 is Context.MODE_PRIVATE, and because the file name is a fixed string every
            // caller shares one preference file.
            return (applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", 0)
        }

        // Passes url.h to m5.e_2.u, calls c with the algorithm name "MD5" and returns e() of that
        // result. The output depends only on url.h, so equal values of h give equal strings.
        @JvmStatic
        fun md5Of(url: x6.t_2): String = m5.e_2.u(url.h).c("MD5").e()

        // Collects the comma-separated field names of every header whose name matches "Vary"
        // ignoring case, trims them and keeps them in a case-insensitive TreeSet, so names that
        // differ only in case merge. For example, "Vary: Accept, Cookie" plus "vary: accept" gives
        // {Accept, Cookie}.
        @JvmStatic
        fun varyFields(headers: x6.r_2): Set<String> {
            val size = headers.size()
            var fields: MutableSet<String>? = null
            for (index in 0 until size) {
                if ("Vary".equals(headers.d(index), ignoreCase = true)) {
                    val value = headers.g(index)
                    // The set is created only when the first Vary header appears; with none at
                    // all, the empty read-only set from emptySet() is returned.
                    if (fields == null) {
                        fields = TreeSet(String.CASE_INSENSITIVE_ORDER)
                    }
                    // Splitting on commas keeps a lone "*" as its own entry, so callers can test
                    // for it by membership.
                    for (field in value.split(',')) {
                        fields.add(field.trim())
                    }
                }
            }
            return fields ?: emptySet()
        }

        // Scans the buffered prefix of source for ASCII digits, allowing '-' only at index 0. It
        // then takes the value from the buffer's E() and any remaining text from
        // D(Long.MAX_VALUE). The value must lie in 0..2147483647 and nothing may remain. Otherwise
        // an IOException quotes both: a value of 42 with remainder "x" gives: expected an int but
        // was "42x". Any NumberFormatException inside the try is rethrown as an IOException with
        // the same message.
        @JvmStatic
        @Throws(IOException::class)
        fun readStrictInt(source: M6.D_2): Int {
            try {
                source.E(1L)
                var index = 0L
                var buffer: M6.j_2 = source.d
                while (true) {
                    val next = index + 1L
                    // Each pass calls o(index + 1) before reading a byte and stops the scan when
                    // it returns false. buffer is read again from source.d after each of these
                    // calls.
                    val available = source.o(next)
                    buffer = source.d
                    if (!available) {
                        break
                    }
                    val current = buffer.j(index)
                    // 48..57 are the ASCII codes of '0' to '9', and 45 is '-'. For "-12;", indexes
                    // 0 to 2 are accepted and the loop stops at ';'.
                    if (current.toInt() in 48..57 || index == 0L && current.toInt() == 45) {
                        index = next
                        continue
                    }
                    // A first byte that is neither a digit nor '-' fails at once, with the byte
                    // shown in hex ('a' gives 0x61). A bad byte later on just ends the scan.
                    if (index == 0L) {
                        throw NumberFormatException("Expected a digit or '-' but was 0x" + current.toString(16))
                    }
                    break
                }
                val result = buffer.E()
                val remaining = source.D(Long.MAX_VALUE)
                // Because the allowed range starts at 0, a leading '-' gets through the scan, but
                // any negative value ends up in this IOException.
                if (result < 0L || result > 2147483647L || remaining.length > 0) {
                    throw IOException("expected an int but was \"$result$remaining\"")
                }
                return result.toInt()
            } catch (e: NumberFormatException) {
                throw IOException(e.message)
            }
        }

        // ─── image decode / orientation ───────────────────────────────────────

        @JvmStatic
        @Throws(IOException::class)
        fun decodeOrientedBitmap(
            jpegBytes: ByteArray,
            length: Int,
            opts: BitmapFactory.Options?,
        ): Bitmap {
            // A caller's options object is reused and changed. inSampleSize is set back to 1 after
            // decoding, but inJustDecodeBounds and the out fields keep the values this method
            // leaves in them.
            val options = opts ?: BitmapFactory.Options()
            // The first pass fills only outWidth and outHeight. Bytes that cannot be parsed leave
            // them at -1, so the loop below does not run and the second decode returns null, which
            // leads to the exception.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(jpegBytes, 0, length, options)
            var largest = maxOf(options.outWidth, options.outHeight)
            options.inJustDecodeBounds = false
            options.inSampleSize = 1
            // Halves the longest side while doubling the sample size until the side fits within
            // 4096, so the factor is always a power of two. A 10000 px side goes through 5000 and
            // 2500 and ends with inSampleSize 4.
            while (largest > 4096) {
                options.inSampleSize *= 2
                largest /= 2
            }
            var bitmap = BitmapFactory.decodeByteArray(jpegBytes, 0, length, options)
            // Resetting here stops a caller-supplied options object from carrying this sample size
            // into its next decode.
            options.inSampleSize = 1
            if (bitmap == null) throw v2.G_2.a(IllegalStateException(), "Could not decode image data")
            // EXIF data is read from a fresh stream over the whole array, not limited to length,
            // and use closes that stream even if m2.g_2 throws.
            val exif = ByteArrayInputStream(jpegBytes).use { m2.g_2(it) }
            // c(1, "Orientation") is read with 1 as its first argument. The EXIF orientation codes
            // are grouped by angle only: 3 and 4 give 180, 6 and 7 give 90, 5 and 8 give 270, and
            // 1, 2 or any other value leave the bitmap as decoded.
            val deg = when (exif.c(1, "Orientation")) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }
            if (deg != 0) {
                val m = Matrix().apply { postRotate(deg.toFloat()) }
                // The rotation creates a new bitmap sized to the rotated bounds, so a 400x300
                // source turned by 90 degrees comes back as 300x400.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, m, false)
            }
            return bitmap
        }

        // Downscales the picked photo, stores it as a JPEG under no-backup storage and returns its file name.
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun saveWallpaperFile(context: Context, uri: Uri): String {
            val contentResolver = context.contentResolver
            val options = BitmapFactory.Options()
            var sampleSize = 1
            // This pass decodes bounds only. If openInputStream returns null, outWidth and
            // outHeight stay at 0; if the bytes cannot be decoded, they become -1. Either way the
            // require below throws an IllegalArgumentException.
            options.inJustDecodeBounds = true
            contentResolver.openInputStream(uri)?.use { stream ->
                BitmapFactory.decodeStream(stream, null, options)
            }
            // Any unreadable photo stops here, before a second stream is opened or any file is
            // created.
            require(options.outWidth > 0 && options.outHeight > 0)
            // Doubles sampleSize while the longest side divided by it is above 1920. For a 4000 px
            // side, 4000 and 2000 are too large and 1000 fits, so sampleSize ends at 4.
            while (maxOf(options.outWidth, options.outHeight) / sampleSize > 1920) {
                sampleSize *= 2
            }
            // A second stream is opened because the first one was read through and closed by use
            // during the bounds pass.
            val stream = contentResolver.openInputStream(uri)
            if (stream != null) {
                val bitmap = stream.use {
                    val decodeOptions = BitmapFactory.Options()
                    decodeOptions.inSampleSize = sampleSize
                    BitmapFactory.decodeStream(it, null, decodeOptions)
                }
                if (bitmap != null) {
                    // mkdirs returns false when the folder already exists, and its result is not
                    // checked, so a real failure to create the folder shows up later as a
                    // FileNotFoundException from FileOutputStream.
                    val directory = context.noBackupFilesDir.resolve("wallpapers")
                    directory.mkdirs()
                    // A random UUID makes every save a new file, so saving the same photo twice
                    // gives two files. Callers get only the name and must resolve it against the
                    // same wallpapers folder.
                    val fileName = "wall-" + UUID.randomUUID() + ".jpg"
                    val file = directory.resolve(fileName)
                    try {
                        // check turns a false result from compress into an IllegalStateException,
                        // which the catch below handles like any write error. JPEG quality is 88.
                        FileOutputStream(file).use { output ->
                            check(bitmap.compress(Bitmap.CompressFormat.JPEG, 88, output))
                        }
                        return fileName
                    } catch (e: Exception) {
                        file.delete()
                        throw e
                    } finally {
                        // The bitmap is recycled on both success and failure, after the return
                        // value or exception has been settled.
                        bitmap.recycle()
                    }
                }
            }
            // Reached when the second stream is null or its decode returns null; the message is a
            // fixed string.
            throw IllegalStateException("\u0424\u043e\u0442\u043e \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e")
        }

        // ─── resources ────────────────────────────────────────────────────────

        @JvmStatic
        fun loadDrawable(context: Context, resId: Int): Drawable? =
            l.O0_2.b().c(context, resId)

        // Looks in a cache keyed per resources and theme first, then inflates the XML itself, and
        // falls back to resources.getColorStateList only when nothing was inflated. Only lists
        // that this method inflates are cached.
        @JvmStatic
        fun loadColorStateList(context: Context, resId: Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            // T1.i combines resources and theme into the key, and the key's field a is read back
            // later for the configuration stored with a new entry.
            val cacheKey = T1.i(resources, theme)
            var csl: ColorStateList? = null
            var inflated: ColorStateList? = null
            // The lock covers only the lookup. Inflation below runs outside it, so two threads
            // that miss the same id may both inflate it and both append.
            synchronized(T1.j_2.c) {
                val entries = T1.j_2.b.get(cacheKey) as SparseArray<*>?
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(resId) as T1.h_2?
                    if (entry != null) {
                        // An entry is reused only if its stored configuration equals the current
                        // one and its stored theme hash matches, with 0 standing for a null theme.
                        // Otherwise the entry is removed so that the code below can store a fresh
                        // one.
                        if (entry.b == resources.configuration &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            csl = entry.a
                        } else {
                            entries.remove(resId)
                        }
                    }
                }
            }
            if (csl == null) {
                // One TypedValue held in T1.j_2.a is reused across calls; it is created and stored
                // there on first use, not allocated on every call.
                val typedValues = T1.j_2.a
                var value = typedValues.get() as TypedValue?
                if (value == null) {
                    value = TypedValue()
                    typedValues.set(value)
                }
                // Passing true makes getValue resolve references, so an attribute that points at
                // another resource yields the type of the final value.
                resources.getValue(resId, value, true)
                val type = value.type
                // 28..31 are the plain color int types, which the framework resolves itself
                if (type < 28 || type > 31) {
                    val xml = resources.getXml(resId)
                    try {
                        // An inflation failure is logged and swallowed, which leaves inflated null
                        // so the framework path below handles the id.
                        inflated = T1.c_2.a(resources, xml, theme)
                    } catch (e: Exception) {
                        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                    }
                }
                if (inflated != null) {
                    synchronized(T1.j_2.c) {
                        val cache = T1.j_2.b
                        var entries = cache.get(cacheKey) as SparseArray<Any?>?
                        if (entries == null) {
                            entries = SparseArray()
                            cache.put(cacheKey, entries)
                        }
                        // The new entry stores the inflated list, the key's configuration and the
                        // theme, which are the fields the lookup above compares.
                        entries.append(resId, T1.h_2(inflated, cacheKey.a.configuration, theme))
                        csl = inflated
                    }
                } else {
                    // Plain color types and failed inflations end up here. The result is not added
                    // to the cache, so every such call goes back to the framework.
                    csl = resources.getColorStateList(resId, theme)
                }
            }
            return csl
        }

        // ─── time parsing ─────────────────────────────────────────────────────

        @JvmStatic
        fun parseIsoTime(raw: String): java.time.LocalDate? {
            // Accepts a date and time separated by a space or by 'T'. Text with an offset is
            // parsed as an OffsetDateTime; otherwise it is parsed as a LocalDateTime taken to be
            // UTC. The instant is then moved into the device zone before the date is taken, so
            // 23:30 at offset Z falls on the next day in a zone at UTC+3. Any failure in both
            // parses gives null.
            return runCatching {
                // Every space is replaced, not only the first, so extra spaces elsewhere also
                // become 'T' and usually make both parses fail.
                val ms = raw.replace(' ', 'T')
                val instant = runCatching {
                    java.time.OffsetDateTime.parse(ms).toInstant()
                }.getOrElse {
                    // Runs only when the offset parse has thrown; a failure here escapes to the
                    // outer runCatching.
                    java.time.LocalDateTime.parse(ms).toInstant(java.time.ZoneOffset.UTC)
                }
                instant.atZone(java.time.ZoneId.systemDefault()).toLocalDate()
            }.getOrNull()
        }

        // Parses the same way as parseIsoTime but formats the local time as 24-hour HH:mm, so
        // 09:05 at offset Z gives "12:05" in a zone at UTC+3. On any failure it returns an empty
        // string instead of null.
        @JvmStatic
        fun parseIsoTimeString(raw: String): String {
            return runCatching {
                val ms = raw.replace(' ', 'T')
                val instant = runCatching {
                    java.time.OffsetDateTime.parse(ms).toInstant()
                }.getOrElse {
                    java.time.LocalDateTime.parse(ms).toInstant(java.time.ZoneOffset.UTC)
                }
                val zdt = instant.atZone(java.time.ZoneId.systemDefault())
                zdt.toLocalTime().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"))
            }.getOrDefault("")
        }

        // ─── WAV header parsing ───────────────────────────────────────────────

        @JvmStatic
        fun isWavFile(input: L2.l_2): Boolean {
            // Checks two 32-bit values: the id of the first chunk header read by J2.k_2.b, and
            // four more bytes read through input.o into scratch, which is sized 8 and reused for
            // both reads.
            val scratch = y2.p_2(8)
            val chunkId = J2.k_2.b(input, scratch).a
            // "RIFF" or "RF64"
            if (chunkId != 1380533830 && chunkId != 1380333108) {
                return false
            }
            // The four bytes go to the start of scratch's array, and G(0) is called before h()
            // produces formType from them.
            input.o(scratch.a, 0, 4, false)
            scratch.G(0)
            val formType = scratch.h()
            // "WAVE"
            if (formType != 1463899717) {
                // Only an unsupported form type is logged; an unknown chunk id returns false
                // without logging.
                y2.h_2.z("WavHeaderReader", "Unsupported form type: $formType")
                return false
            }
            return true
        }

        // Reads chunk headers one after another and returns the first one whose id is targetId;
        // every other chunk is logged and skipped. Throws v2.G_2 when a chunk is too large to skip
        // with an Int count.
        @JvmStatic
        @Throws(v2.G_2::class)
        fun findWavChunk(targetId: Int, input: L2.l_2, scratch: y2.p_2): J2.k_2 {
            var chunkHeader = J2.k_2.b(input, scratch)
            var chunkId: Int
            while (true) {
                chunkId = chunkHeader.a
                if (chunkId == targetId) {
                    return chunkHeader
                }
                f0.q0_2.p(chunkId, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
                val chunkSize = chunkHeader.b
                // header plus payload, padded to an even length
                var bytesToSkip = 8L + chunkSize
                // An odd payload adds one pad byte: a chunkSize of 5 skips 9 + 5 = 14 bytes, while
                // a chunkSize of 4 skips 8 + 4 = 12.
                if (chunkSize % 2L != 0L) {
                    bytesToSkip = 9L + chunkSize
                }
                // input.l takes an Int, so a skip above 2147483647 leaves the loop and reaches the
                // throw below, which reports the id of that chunk.
                if (bytesToSkip > 2147483647L) {
                    break
                }
                input.l(bytesToSkip.toInt())
                chunkHeader = J2.k_2.b(input, scratch)
            }
            throw v2.G_2.b("Chunk is too large (~2GB+) to skip; id: $chunkId")
        }

        // ─── work cancellation ────────────────────────────────────────────────

        @JvmStatic
        fun cancelWork(workManager: G3.u_2, workSpecId: String) {
            // Cancelling walks the work spec and everything that depends on it in the database
            // first, then updates the processor, and updates the schedulers last. workDatabase.u()
            // provides the spec DAO and workDatabase.f() the dependency DAO.
            val workDatabase = workManager.f
            val workSpecDao = workDatabase.u()
            val dependencyDao = workDatabase.f()
            // An explicit stack takes the place of recursion: ids are popped from the end, and
            // each visited id pushes the ids that dependencyDao.I returns, so long dependency
            // chains use no extra call depth.
            val pending = arrayListOf(workSpecId)
            while (pending.isNotEmpty()) {
                val id = pending.removeAt(pending.lastIndex)
                val state = workSpecDao.g(id)
                // Specs that are already SUCCEEDED or FAILED keep their state, but their
                // dependents are still pushed below and visited.
                if (state != F3.K_2.SUCCEEDED && state != F3.K_2.FAILED) {
                    val database = workSpecDao.a
                    database.b()
                    val cancelStatement = workSpecDao.f
                    val statement = cancelStatement.a()
                    // The id is bound to parameter 1, and the statement runs between database.c()
                    // and database.k(); database.p() is reached only when statement.a() returns
                    // normally.
                    statement.m(1, id)
                    try {
                        database.c()
                        try {
                            statement.a()
                            database.p()
                        } finally {
                            database.k()
                        }
                    } finally {
                        // The statement is handed back through cancelStatement.d even when running
                        // it throws.
                        cancelStatement.d(statement)
                    }
                }
                pending.addAll(dependencyDao.I(id))
            }
            val processor = workManager.i
            // Logging, adding workSpecId to processor.i, and calling processor.b all happen
            // together under processor.k; the value returned by b becomes worker.
            val worker = synchronized(processor.k) {
                F3.y_2.d().a(G3.f_2.l, "Processor cancelling $workSpecId")
                processor.i.add(workSpecId)
                processor.b(workSpecId)
            }
            // Runs outside the lock and passes the id, the worker found above and the constant 1.
            G3.f_2.d(workSpecId, worker, 1)
            // Every scheduler in workManager.h receives the id last, after the database and the
            // processor have been updated.
            for (scheduler in workManager.h as List<G3.h_2>) {
                scheduler.b(workSpecId)
            }
        }

        // ─── pointer input ────────────────────────────────────────────────────

        // Waits for a main-pass press event in which every pointer is down and unconsumed; returns its first change.
        @JvmStatic
        suspend fun awaitAllPressed(scope: j1.B_2): Any? {
            // Loops until a matching event arrives, suspending on each scope.b(j1.i.Main) call.
            // Events whose c field shares no bit with 0x42 are skipped without looking at their
            // changes.
            while (true) {
                val event = scope.b(j1.i.Main) as j1.h_2
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as j1.r_2
                        // One change with b() true, h set or d clear rules out the whole event,
                        // and the wait continues with the next one.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        // ─── wallpaper ────────────────────────────────────────────────────────

        @JvmStatic
        fun wallpaperGradient(wall: String, composer: E0.p_2): X0.G_2 {
            // Picks the gradient colors from wall and from dark, where dark means X0.P_2.y of
            // scheme color n is below 0.5. The branches are tried in order. "clean" gives two
            // copies of the background in either mode, and "night" has separate dark and light
            // sets. Any other wall in dark mode gets background, then X0.P_2.n of X0.u_2.b(0.13f,
            // primary) over background, then background. Light "waves" has its own set, and every
            // other name, including unknown ones, gets the last light set. As a result, "waves"
            // looks like any other wall in dark mode.
            composer.W(1471108177)
            val colorScheme = B0.n0_2.a
            val dark = X0.P_2.y((composer.l(colorScheme) as B0.k0_2).n) < 0.5f
            val background = (composer.l(colorScheme) as B0.k0_2).n
            val primary = (composer.l(colorScheme) as B0.k0_2).a
            val colors: List<X0.u_2> = if (wall == "clean") {
                listOf(X0.u_2(background), X0.u_2(background))
            } else if (wall == "night" && dark) {
                listOf(
                    X0.u_2(X0.P_2.d(4278850340L)),
                    X0.u_2(X0.P_2.d(4279577152L)),
                    X0.u_2(X0.P_2.d(4279706688L)),
                )
            } else if (wall == "night") {
                listOf(
                    X0.u_2(X0.P_2.d(4292667124L)),
                    X0.u_2(X0.P_2.d(4291418352L)),
                    X0.u_2(X0.P_2.d(4293388026L)),
                )
            } else if (dark) {
                listOf(
                    X0.u_2(background),
                    X0.u_2(X0.P_2.n(X0.u_2.b(0.13f, primary), background)),
                    X0.u_2(background),
                )
            } else if (wall == "waves") {
                listOf(
                    X0.u_2(X0.P_2.d(4293457905L)),
                    X0.u_2(X0.P_2.d(4292735221L)),
                    X0.u_2(X0.P_2.d(4293457905L)),
                )
            } else {
                listOf(
                    X0.u_2(X0.P_2.d(4292868079L)),
                    X0.u_2(X0.P_2.d(4293785855L)),
                    X0.u_2(X0.P_2.d(4294963932L)),
                )
            }
            // The colors are passed to X0.G_2 along with 0L, a fixed Long and 0. The
            // composer.q(false) that follows is the matching call for W(1471108177).
            val gradient = X0.G_2(colors, 0L, 9187343241974906880L, 0)
            composer.q(false)
            return gradient
        }

        // Shows snowfall when the winter local is true or wall is "winter". Otherwise it lays out
        // a box with the gradient background, starts WallpaperLoadEffect to fill a bitmap state,
        // and draws that bitmap with an optional overlay. wall takes bits 1-3 of changed and
        // modifier takes bits 4-6.
        @JvmStatic
        fun WallpaperBackground(wall: String, modifier: Q0.q_2, composer: E0.p_2, changed: Int) {
            composer.Y(975973037)
            // Each parameter owns a slot of bits in changed. When the slot is 0 the composer is
            // asked, and the slot becomes 4 if composer.g(wall) is true and 2 if it is false. For
            // example, changed 0 with composer.g true gives dirty 4.
            var dirty = if ((changed and 6) == 0) ((if (composer.g(wall)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            // 0x13 masks bit 0 and the low bit of each slot. dirty must equal 18, meaning both
            // slots hold 2 and bit 0 is clear, and composer.D() must also agree before
            // composer.Q() skips the body.
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.Q()
            } else {
                composer.W(319222274)
                if ((composer.l(WinterTheme.LocalWinter) as Boolean) || wall == "winter") {
                    // (dirty shr 3) and 0xe moves modifier's slot down from bits 4-6 to bits 1-3,
                    // because modifier is the first argument of Snowfall.
                    WinterTheme.Snowfall(modifier, false, composer, (dirty shr 3) and 0xe, 2)
                    composer.q(false)
                    // The winter branch returns early, so it registers its own restart, variant 0,
                    // here; the normal path registers variant 1 at the end.
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = HeaderLambda(wall, modifier, changed, 0)
                    }
                    return
                }
                composer.q(false)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val dark = X0.P_2.y((composer.l(B0.n0_2.a) as B0.k0_2).n) < 0.5f
                composer.W(319230476)
                val contextChanged = composer.g(context)
                val wallBits = dirty and 0xe
                // wallBits equal to 4 means wall was marked changed. A new state starting at null
                // is then created whenever wall or context changes, which drops the previous
                // bitmap.
                val bitmapKeyChanged = contextChanged or (wallBits == 4)
                var bitmapHolder = composer.M()
                val empty = E0.l_2.a
                if (bitmapKeyChanged || bitmapHolder === empty) {
                    bitmapHolder = E0.d_2.R(null, E0.Z_2.y)
                    composer.g0(bitmapHolder)
                }
                val bitmapState = bitmapHolder as E0.f0_2<Any?>
                composer.q(false)
                composer.W(319235131)
                // The load effect is rebuilt on a wall change, a new bitmap state or a different
                // context instance; context is compared with composer.i and the state with
                // composer.g.
                val loadChanged = (wallBits == 4) or composer.g(bitmapState) or composer.i(context)
                var loadHolder = composer.M()
                if (loadChanged || loadHolder === empty) {
                    loadHolder = WallpaperLoadEffect(bitmapState, null, context, wall)
                    composer.g0(loadHolder)
                }
                val load = loadHolder as e6.e_2
                composer.q(false)
                // The load effect is passed to E0.d_2.g together with context and wall.
                E0.d_2.g(context, wall, load, composer)
                val backgroundModifier = androidx.compose.foundation.a_2.a(modifier, wallpaperGradient(wall, composer))
                val boxPolicy = l0.p_2.e(Q0.b_2.a, false)
                val hash = composer.P
                val locals = composer.n()
                val boxModifier = Q0.a_2.d(composer, backgroundModifier)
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
                E0.d_2.Z(composer, p1.j_2.d, boxModifier)
                val bitmap = bitmapState.value as Bitmap?
                composer.W(410879031)
                // Until WallpaperLoadEffect stores a bitmap in bitmapState, only the gradient box
                // is drawn.
                if (bitmap != null) {
                    // The four named walls and any wall starting with "personal:" count as built
                    // in; "personal:abc" matches, while "winter" never reaches this point.
                    val builtIn = setOf("nebula", "planet", "forest", "mountains").contains(wall) ||
                        wall.startsWith("personal:")
                    val image = X0.g_2(bitmap)
                    val modifierCompanion = Q0.n_2.a
                    // The sixth argument is 1.0 for built-in walls; for others it is 0.78 in dark
                    // mode and 0.42 in light mode.
                    a5.b_2.e(
                        image, null, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, n1.i.a,
                        if (builtIn) 1.0f else if (dark) 0.78f else 0.42f, composer, 25008, 200,
                    )
                    composer.W(410889375)
                    if (builtIn) {
                        val overlay = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                        val color: Long
                        val alpha: Float
                        // Built-in walls also get a full-size overlay: X0.u_2.b with 0.2 in dark
                        // mode and X0.u_2.c with 0.6 in light mode, both passed through
                        // X0.u_2.b(alpha, color).
                        if (dark) {
                            color = X0.u_2.b
                            alpha = 0.2f
                        } else {
                            color = X0.u_2.c
                            alpha = 0.6f
                        }
                        l0.p_2.a(androidx.compose.foundation.a_2.b(overlay, X0.u_2.b(alpha, color), X0.P_2.a), composer, 0)
                    }
                    composer.q(false)
                }
                composer.q(false)
                composer.q(true)
            }
            // Reached after both the skip path and the full body, so the restart is registered
            // even when the body was skipped.
            val scope = composer.v()
            if (scope != null) {
                scope.d = HeaderLambda(wall, modifier, changed, 1)
            }
        }

        // ─── screens ──────────────────────────────────────────────────────────

        @JvmStatic
        fun AppearanceSettingsScreen(
            activity: MainActivity,
            session: app.camera.SharedHolder,
            section: Int,
            onBack: e6.a_2,
            composer: E0.p_2,
            changed: Int,
        ) {
            // Keeps each appearance setting in its own remembered state and passes them all to
            // AppearanceContent inside B0.B4_2.a. A launcher for contract f.a_2(1) reports back
            // through LauncherCallbacks, which writes into the wallpaper and status states. onBack
            // is used both by e7.b_2.a and by BackTopBar.
            composer.Y(1526054364)
            var dirty = if ((changed and 6) == 0) ((if (composer.i(activity)) 4 else 2) or changed) else changed
            var fontSize = 16
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(session)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(section)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 2048 else 1024)
            }
            // 0x493 covers bit 0 and the low bit of all four slots; 1170 (0x492) requires every
            // slot to hold 2 before composer.D() is asked about skipping.
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.Q()
            } else {
                // (dirty shr 6) and 0x70 moves onBack's slot from bits 10-12 to bits 4-6, matching
                // onBack's position as the second argument of e7.b_2.a.
                e7.b_2.a(false, onBack, composer, (dirty shr 6) and 0x70, 1)
                composer.W(-384465156)
                var bottomMenuHolder = composer.M()
                val empty = E0.l_2.a
                val policy = E0.Z_2.y
                val settings = session.d as O3.e_2
                // These holders have no key, so session.d is read only when each state is first
                // created; later changes to the stored settings are not picked up while this
                // screen stays in composition.
                if (bottomMenuHolder === empty) {
                    bottomMenuHolder = E0.d_2.R(settings.m("ui.bottomMenu", true), policy)
                    composer.g0(bottomMenuHolder)
                }
                val bottomMenu = bottomMenuHolder as E0.f0_2<Any?>
                var translucentMenuHolder = A.k_2.j(composer, false, -384462751)
                if (translucentMenuHolder === empty) {
                    translucentMenuHolder = E0.d_2.R(settings.m("ui.translucentMenu", true), policy)
                    composer.g0(translucentMenuHolder)
                }
                val translucentMenu = translucentMenuHolder as E0.f0_2<Any?>
                var translucentBubblesHolder = A.k_2.j(composer, false, -384460092)
                if (translucentBubblesHolder === empty) {
                    translucentBubblesHolder = E0.d_2.R(settings.m("ui.translucentBubbles", true), policy)
                    composer.g0(translucentBubblesHolder)
                }
                val translucentBubbles = translucentBubblesHolder as E0.f0_2<Any?>
                var winterSoundsHolder = A.k_2.j(composer, false, -384457506)
                if (winterSoundsHolder === empty) {
                    winterSoundsHolder = E0.d_2.R(settings.m("winter.sounds", false), policy)
                    composer.g0(winterSoundsHolder)
                }
                val winterSounds = winterSoundsHolder as E0.f0_2<Any?>
                var winterMotionHolder = A.k_2.j(composer, false, -384455330)
                if (winterMotionHolder === empty) {
                    winterMotionHolder = E0.d_2.R(settings.m("winter.motion", true), policy)
                    composer.g0(winterMotionHolder)
                }
                val winterMotion = winterMotionHolder as E0.f0_2<Any?>
                var wallpaperHolder = A.k_2.j(composer, false, -384453221)
                if (wallpaperHolder === empty) {
                    // A missing ui.wallpaper value starts the state as "nebula".
                    val stored = settings.h("ui.wallpaper")
                    wallpaperHolder = E0.d_2.R(stored ?: "nebula", policy)
                    composer.g0(wallpaperHolder)
                }
                val wallpaper = wallpaperHolder as E0.f0_2<Any?>
                var fontSizeHolder = A.k_2.j(composer, false, -384451196)
                // fontSize starts at 16 and is replaced only by a stored value that parses as an
                // Int, clamped to 13..21. So "18" stays 18, "30" becomes 21, and "abc" or a
                // missing value keeps 16. The state holds the result as a Float.
                if (fontSizeHolder === empty) {
                    val stored = settings.h("ui.fontSize")
                    if (stored != null) {
                        val parsed = stored.toIntOrNull()
                        if (parsed != null) {
                            fontSize = clampInt(parsed, 13, 21)
                        }
                    }
                    fontSizeHolder = E0.d_2.R(fontSize.toFloat(), policy)
                    composer.g0(fontSizeHolder)
                }
                val fontSizeState = fontSizeHolder as E0.f0_2<Any?>
                composer.q(false)
                val scopeHolder = composer.M()
                // The coroutine scope is created once from E0.d_2.B(composer) through A.k_2.g and
                // is reused on later passes.
                val coroutineScope = ((if (scopeHolder === empty) A.k_2.g(E0.d_2.B(composer), composer) else scopeHolder) as E0.z_2).a
                composer.W(-384447604)
                var statusHolder = composer.M()
                if (statusHolder === empty) {
                    statusHolder = E0.d_2.R("", policy)
                    composer.g0(statusHolder)
                }
                val statusText = statusHolder as E0.f0_2<Any?>
                composer.q(false)
                val contract = f.a_2(1)
                composer.W(-384441141)
                // The callback is rebuilt when the scope, activity or session instance changes.
                // wallpaper and statusText are remembered without a key, so every rebuilt callback
                // still receives the same state objects.
                val callbackChanged = composer.i(coroutineScope) or composer.i(activity) or composer.i(session)
                var callbackHolder = composer.M()
                if (callbackChanged || callbackHolder === empty) {
                    val callback = DispatchCallback(coroutineScope, activity, session, wallpaper, statusText, 2)
                    composer.g0(callback)
                    callbackHolder = callback
                }
                val onPicked = callbackHolder as e6.c_2
                composer.q(false)
                // Registers the launcher for contract f.a_2(1) with the callback above; the
                // launcher is then passed into AppearanceContent.
                val launcher = a5.b_2.Q(contract, onPicked, composer, 0)
                B0.B4_2.a(
                    null, M0.g_2.b(262683800, SettingsLabelComposable(onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                    M0.g_2.b(
                        2072018285,
                        AppearanceContent(
                            section, session, activity, launcher, bottomMenu, translucentMenu, translucentBubbles,
                            winterMotion, winterSounds, wallpaper, statusText, fontSizeState,
                        ),
                        composer,
                    ),
                    composer, 805306416, 509,
                )
            }
            // The restart receives the original changed value rather than dirty, so the slots are
            // worked out again on the next run.
            val scope = composer.v()
            if (scope != null) {
                scope.d = SwitchableComposable(activity, session, section, onBack, changed, 0)
            }
        }

        // Draws initials and a remote image in the same sized box, optionally in grayscale, with
        // an optional online dot. Bits 8, 0x10 and 0x20 of defaults mark size, online and
        // grayWhenOffline as omitted; they then resolve to 52, false and false.
        @JvmStatic
        fun Avatar(
            api: MessengerClient,
            imageUrl: String?,
            name: String,
            size: Float,
            online: Boolean,
            grayWhenOffline: Boolean,
            composer: E0.p_2,
            changed: Int,
            defaults: Int,
        ) {
            var avatarSize = size
            var showOnline = online
            var gray = grayWhenOffline
            composer.Y(-479402130)
            var dirty = if ((changed and 6) == 0) ((if (composer.i(api)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(imageUrl)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(name)) 256 else 128)
            }
            // An omitted parameter has both bits of its slot set, 0xc00 here, so its value is
            // never compared by the composer.
            val sizeDefault = defaults and 8
            if (sizeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(avatarSize)) 2048 else 1024)
            }
            val onlineDefault = defaults and 0x10
            if (onlineDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(showOnline)) 16384 else 8192)
            }
            val grayDefault = defaults and 0x20
            if (grayDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(gray)) 131072 else 65536)
            }
            // 0x12493 tests bit 0 and the low bit of six slots; 74898 (0x12492) means all six hold
            // 2.
            if ((0x12493 and dirty) == 74898 && composer.D()) {
                composer.Q()
            } else {
                // Defaults are applied only when the body runs; on the skip path the values passed
                // in go to the restart unchanged.
                if (sizeDefault != 0) {
                    avatarSize = 52f
                }
                if (onlineDefault != 0) {
                    showOnline = false
                }
                if (grayDefault != 0) {
                    gray = false
                }
                composer.W(-13713037)
                var filterHolder = composer.M()
                val empty = E0.l_2.a
                // Built once with no key and reused on every later pass at this position.
                if (filterHolder === empty) {
                    val matrix = floatArrayOf(
                        1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, 1.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, 1.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, 0.0f, 1.0f, 0.0f,
                    )
                    // fill zeroes all 20 entries and the four diagonal entries are set back to 1,
                    // which gives identity before the luminance rows replace entries 0-2, 5-7 and
                    // 10-12.
                    Arrays.fill(matrix, 0, 20, 0.0f)
                    matrix[0] = 1.0f
                    matrix[12] = 1.0f
                    matrix[6] = 1.0f
                    matrix[18] = 1.0f
                    // zero-saturation matrix with luminance weights
                    val scale = 1 - 0.0f
                    // With scale 1, each color channel becomes 0.213 R + 0.715 G + 0.072 B, so
                    // pure red maps to 0.213 in all three channels, while alpha passes through
                    // from matrix[18].
                    val red = 0.213f * scale
                    val green = 0.715f * scale
                    val blue = scale * 0.072f
                    matrix[0] = red + 0.0f
                    matrix[1] = green
                    matrix[2] = blue
                    matrix[5] = red
                    matrix[6] = green + 0.0f
                    matrix[7] = blue
                    matrix[10] = red
                    matrix[11] = green
                    matrix[12] = blue + 0.0f
                    val grayscale = X0.w_2(ColorMatrixColorFilter(matrix))
                    filterHolder = grayscale
                    // The same matrix array is also kept in grayscale.b.
                    grayscale.b = matrix
                    composer.g0(filterHolder)
                }
                val grayscaleFilter = filterHolder as X0.v_2
                composer.q(false)
                val modifierCompanion = Q0.n_2.a
                val sized = androidx.compose.foundation.layout.c_2.o(modifierCompanion, avatarSize)
                val boxPolicy = l0.p_2.e(Q0.b_2.a, false)
                val hash = composer.P
                val locals = composer.n()
                val boxModifier = Q0.a_2.d(composer, sized)
                val constructor = p1.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = p1.j_2.f
                E0.d_2.Z(composer, setMeasurePolicy, boxPolicy)
                val setLocals = p1.j_2.e
                E0.d_2.Z(composer, setLocals, locals)
                val setHash = p1.j_2.g
                if (composer.O || composer.M() != hash) {
                    A.k_2.x(hash, composer, hash, setHash)
                }
                val setModifier = p1.j_2.d
                E0.d_2.Z(composer, setModifier, boxModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The inner box fills the outer one, is clipped with s0.e_2.a and painted with
                // scheme color c, so the initials sit on that color wherever no image covers them.
                val clipped = D.i.G(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), s0.e_2.a)
                val background = (composer.l(B0.n0_2.a) as B0.k0_2).c
                val rectangle = X0.P_2.a
                val innerModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangle)
                val innerPolicy = l0.p_2.e(Q0.b_2.x, false)
                val innerHash = composer.P
                val innerLocals = composer.n()
                val innerBoxModifier = Q0.a_2.d(composer, innerModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                E0.d_2.Z(composer, setMeasurePolicy, innerPolicy)
                E0.d_2.Z(composer, setLocals, innerLocals)
                if (composer.O || composer.M() != innerHash) {
                    A.k_2.x(innerHash, composer, innerHash, setHash)
                }
                E0.d_2.Z(composer, setModifier, innerBoxModifier)
                val words = ArrayList<String>()
                // Splits on single spaces after trimming and drops blank pieces, so runs of spaces
                // do not create empty words. For example, "  ab  cd ef " gives ab, cd and ef, of
                // which only the first two are used.
                for (part in name.trim().split(" ")) {
                    if (!part.isBlank()) {
                        words.add(part)
                    }
                }
                val firstWords = words.take(2)
                composer.W(-1486196574)
                var transformHolder = composer.M()
                if (transformHolder === empty) {
                    transformHolder = MappingFunction(13)
                    composer.g0(transformHolder)
                }
                val transform = transformHolder as e6.c_2
                composer.q(false)
                // R5.n_2.C0 combines the first two words with "" and MappingFunction(13). The
                // result is uppercased with Locale.ROOT, so the device locale cannot change which
                // letters appear.
                val initials = R5.n_2.C0(firstWords, "", null, null, transform, 30).uppercase(Locale.ROOT)
                val colorScheme = B0.n0_2.a
                val textColor = (composer.l(colorScheme) as B0.k0_2).a
                val bold = D1.k_2.y
                // The text size is avatarSize * 0.32 passed through C.f_2.L, which is 16.64 for
                // the default size of 52.
                B0.F5_2.b(
                    initials, null, textColor, C.f_2.L(avatarSize * 0.32), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131026,
                )
                // RemoteImage is emitted after the initials in the same box, so a loaded image is
                // drawn over them. The grayscale filter is passed only when gray is true and
                // showOnline is false, so an avatar with the online dot is never grayed. The flags
                // keep the api and url slots and mark the modifier slot with 0x180.
                RemoteImage(
                    api, imageUrl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null,
                    if (!gray || showOnline) null else grayscaleFilter, false, false, null, false, composer,
                    (dirty and 0xe) or 0x180 or (dirty and 0x70), 488,
                )
                composer.q(true)
                composer.W(1040919371)
                if (showOnline) {
                    // The dot has size 13 and is aligned with Q0.b_2.M in the outer box. It is a
                    // circle of scheme color p, padded by 3, around an inner circle of a fixed
                    // color.
                    val dotModifier = androidx.compose.foundation.layout.c_2.o(boxScope.a(modifierCompanion, Q0.b_2.M), 13f)
                    val circle = s0.e_2.a
                    l0.p_2.a(
                        androidx.compose.foundation.a_2.b(
                            D.i.G(
                                androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.b(
                                        D.i.G(dotModifier, circle),
                                        (composer.l(colorScheme) as B0.k0_2).p,
                                        rectangle,
                                    ),
                                    3f,
                                ),
                                circle,
                            ),
                            X0.P_2.d(4279805821L),
                            rectangle,
                        ),
                        composer,
                        0,
                    )
                }
                composer.q(false)
                composer.q(true)
            }
            // The restart captures the resolved size and flags together with the original defaults
            // bits, so a rerun applies the same defaults again.
            val scope = composer.v()
            if (scope != null) {
                scope.d = ChatItemComposable(api, imageUrl, name, avatarSize, showOnline, gray, changed, defaults)
            }
        }

        // Lays out a vertical lazy list. content becomes an item provider, and state, padding,
        // options, arrangement and alignment build a measure policy; each is remembered against
        // the slots of the parameters it uses. The parameters fill changed in 3-bit slots from bit
        // 1: modifier 1-3, state 4-6, layoutOptions 7-9, contentPadding 10-12, reverse 13-15, a
        // constant true 16-18, flingBehavior 19-21, scrollEnabled 22-24, arrangement 25-27 and
        // alignment 28-30. content alone uses changed1.
        @JvmStatic
        fun LazyListLayout(
            modifier: Q0.q_2,
            state: n0.z_2,
            layoutOptions: n0.e_2,
            contentPadding: l0.P_2,
            reverse: Boolean,
            flingBehavior: i0.a0_2,
            scrollEnabled: Boolean,
            arrangement: l0.i,
            alignment: l0.g_2,
            content: e6.c_2,
            composer: E0.p_2,
            changed: Int,
            changed1: Int,
        ) {
            composer.Y(-649686062)
            var dirty = if ((changed and 6) == 0) ((if (composer.g(modifier)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // When bit 0x200 of changed is clear, the options are compared with composer.g;
                // otherwise composer.i is used.
                val optionsChanged = if ((changed and 0x200) == 0) composer.g(layoutOptions) else composer.i(layoutOptions)
                dirty = dirty or (if (optionsChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(reverse)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(scrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.g(arrangement)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) (changed1 or (if (composer.i(content)) 4 else 2)) else changed1
            // 0x12492493 tests bit 0 and the low bit of all ten slots, and (dirty1 and 3) == 2
            // does the same for content; only when both hold may composer.D() allow the skip.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                composer.S()
                val empty = E0.l_2.a
                // When bit 0 of changed is set and composer.B() is false, composer.Q() is called
                // between S() and r().
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                }
                composer.r()
                val shifted3 = dirty shr 3
                val stateBits = shifted3 and 0xe
                // contentBits places state's slot in bits 1-3 and moves content's slot from
                // changed1 bits 1-3 up to bits 4-6.
                val contentBits = stateBits or ((dirty1 shl 3) and 0x70)
                val latestContent = E0.d_2.V(content, composer)
                // This slot test is used throughout. With s = contentBits and 0xe, (s xor 6) > 4
                // holds only for an unset slot 0 or a slot with bit 3 set, and only then is
                // composer.g asked. (s and 6) == 4 means the caller already marked the value
                // changed. For example, s = 0 gives 6 > 4 and the comparison decides; s = 4
                // rebuilds directly; s = 2 or 6 rebuilds nothing.
                val providerKeyChanged = ((contentBits and 0xe) xor 6) > 4 && composer.g(state) || (contentBits and 6) == 4
                var providerHolder = composer.M()
                if (providerKeyChanged || providerHolder === empty) {
                    val valueClass = E0.Y0_2::class.java
                    val structural = E0.Z_2.r
                    // Two derived states built with policy E0.Z_2.r chain the latest content into
                    // B0.u3_2 together with state. B0.P3_2 exposes the second one through its
                    // value getter as the item provider.
                    val latest = E0.d_2.F(structural, A0.w_2(3, latestContent))
                    val intervals = E0.d_2.F(structural, B0.u3_2(14, latest, state))
                    providerHolder = B0.P3_2(0, 3, valueClass, intervals, "value", "getValue()Ljava/lang/Object;")
                    composer.g0(providerHolder)
                }
                val itemProvider = providerHolder as l6.c_2
                val shifted9 = dirty shr 9
                // semanticsBits keeps state in bits 1-3 and moves reverse down from bits 13-15 to
                // bits 4-6, so the same slot test can check both.
                val semanticsBits = stateBits or (shifted9 and 0x70)
                val semanticsStateChanged = ((semanticsBits and 0xe) xor 6) > 4 && composer.g(state) || (semanticsBits and 6) == 4
                val semanticsChanged = (((semanticsBits and 0x70) xor 0x30) > 32 && composer.h(reverse) || (semanticsBits and 0x30) == 32) or
                    semanticsStateChanged
                var semanticsHolder = composer.M()
                if (semanticsChanged || semanticsHolder === empty) {
                    // A new n0.B_2 is created when state or reverse is marked changed or compares
                    // as different.
                    semanticsHolder = n0.B_2(state)
                    composer.g0(semanticsHolder)
                }
                val semanticState = semanticsHolder as n0.B_2
                val scopeHolder = composer.M()
                val coroutineScope = ((if (scopeHolder === empty) A.k_2.g(E0.d_2.B(composer), composer) else scopeHolder) as E0.z_2).a
                val graphicsContext = composer.l(q1.i0_2.e) as X0.D_2
                // policyBits keeps dirty bits 4-18 in place: state, options, padding, reverse and
                // the constant. It moves alignment from bits 28-30 to 19-21 with shr 9, and
                // arrangement from 25-27 to 22-24 with shr 3, so one mask per slot serves all the
                // checks below.
                val policyBits = (dirty and 0x7fff0) or (shifted9 and 0x380000) or (shifted3 and 0x1c00000)
                val policyStateChanged = ((policyBits and 0x70) xor 0x30) > 32 && composer.g(state) || (policyBits and 0x30) == 32
                val policyChanged = (((policyBits and 0x380) xor 0x180) > 256 && composer.g(layoutOptions) || (policyBits and 0x180) == 256) or
                    policyStateChanged or
                    (((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.g(contentPadding) || (policyBits and 0xc00) == 2048) or
                    (((0xe000 and policyBits) xor 0x6000) > 16384 && composer.h(reverse) || (policyBits and 0x6000) == 16384) or
                    (((0x70000 and policyBits) xor 0x30000) > 131072 && composer.h(true) || (policyBits and 0x30000) == 131072) or
                    (((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.g(alignment) || (policyBits and 0x180000) == 1048576)
                // The measure policy is rebuilt when any policy slot is marked or compared as
                // changed, when arrangement changes, or when the graphics context differs.
                val measureChanged = (((0x1c00000 and policyBits) xor 0xc00000) > 8388608 && composer.g(arrangement) || (policyBits and 0xc00000) == 8388608) or
                    policyChanged or composer.g(graphicsContext)
                var measureHolder = composer.M()
                if (measureChanged || measureHolder === empty) {
                    val measurePolicy = n0.o_2(
                        state, contentPadding, reverse, itemProvider, layoutOptions, arrangement, alignment,
                        coroutineScope, graphicsContext,
                    )
                    composer.g0(measurePolicy)
                    measureHolder = measurePolicy
                }
                val measure = measureHolder as e6.e_2
                // The orientation is fixed to Vertical, both for the lazy layout modifier and for
                // the calls below.
                val orientation = i0.d0_2.Vertical
                // state.i_2 and state.j are chained onto modifier before the layout modifier is
                // built with the provider, the semantic state, scrollEnabled and reverse.
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.k(state.i_2).k(state.j), itemProvider, semanticState, orientation, scrollEnabled, reverse,
                )
                // The same slot test, applied to state alone, decides when n0.f_2(state) is
                // created again.
                val beyondBoundsKeyChanged = (stateBits xor 6) > 4 && composer.g(state) || (shifted3 and 6) == 4
                var beyondBoundsHolder = composer.M()
                if (beyondBoundsKeyChanged || beyondBoundsHolder === empty) {
                    beyondBoundsHolder = n0.f_2(state)
                    composer.g0(beyondBoundsHolder)
                }
                val beyondBoundsState = beyondBoundsHolder as n0.f_2
                val layoutDirection = composer.l(q1.i0_2.l) as K1.k_2
                // Everything comes together in h6.a_2.o: the item provider, the modifier chain
                // built by I4.a_2.a0 and h1.c_2.E from state, orientation, flingBehavior and
                // scrollEnabled, state.m, and the measure policy.
                h6.a_2.o(
                    itemProvider,
                    h1.c_2.E(
                        I4.a_2.a0(
                            layoutModifier, beyondBoundsState, state.l, reverse, layoutDirection, orientation,
                            scrollEnabled, composer, (shifted3 and 0x1c00) or 0x200 or (shifted3 and 0x380000),
                        ).k(state.k.i),
                        state, orientation, scrollEnabled, reverse, flingBehavior, state.d, null, composer, 64,
                    ),
                    state.m, measure, composer, 0,
                )
            }
            // n0.g_2 receives every parameter and both changed words, so a rerun rebuilds the same
            // dirty masks.
            val scope = composer.v()
            if (scope != null) {
                scope.d = n0.g_2(
                    modifier, state, layoutOptions, contentPadding, reverse, flingBehavior, scrollEnabled,
                    arrangement, alignment, content, changed, changed1,
                )
            }
        }

        // Connects the call manager to the UI. A launcher for contract f.a_2(3) reports to
        // CallPermissionCallbacks, and pendingRequest() drives CallRequestEffect. A non-null
        // activeCall() shows CallDialogContent through e7.b_2.d, and a non-null calls.error shows
        // an alert whose dismissal calls dismissError.
        @JvmStatic
        fun CallsOverlay(activity: MainActivity, calls: WebRtcCallManager, composer: E0.p_2, changed: Int) {
            composer.Y(-1011058562)
            val dirty = if ((changed and 6) == 0) ((if (composer.i(activity)) 4 else 2) or changed) else changed
            // checked adds calls' slot in bits 4-6; 0x13 == 18 then means both slots hold 2.
            val checked = if ((changed and 0x30) == 0) (dirty or (if (composer.i(calls)) 32 else 16)) else dirty
            if ((checked and 0x13) == 18 && composer.D()) {
                composer.Q()
            } else {
                val contract = f.a_2(3)
                composer.W(1876535933)
                val callsChanged = composer.i(calls)
                var callbackHolder = composer.M()
                val empty = E0.l_2.a
                if (callsChanged || callbackHolder === empty) {
                    callbackHolder = CallActionHandler(calls, 0)
                    composer.g0(callbackHolder)
                }
                val onPermission = callbackHolder as e6.c_2
                composer.q(false)
                val launcher = a5.b_2.Q(contract, onPermission, composer, 0)
                val request = calls.pendingRequest()
                composer.W(1876539027)
                val effectChanged = composer.i(calls) or composer.i(launcher)
                var effectHolder = composer.M()
                if (effectChanged || effectHolder === empty) {
                    effectHolder = PlaylistLoadContinuation(calls, launcher, null)
                    composer.g0(effectHolder)
                }
                val requestEffect = effectHolder as e6.e_2
                composer.q(false)
                // The request effect is rebuilt when calls or launcher change and is passed to
                // E0.d_2.f together with the current pendingRequest() value.
                E0.d_2.f(composer, requestEffect, request)
                val call = calls.activeCall()
                composer.W(1876544508)
                // The dialog is composed on every pass in which activeCall() returns non-null. Its
                // dismiss action, DefaultValueProvider(0), is remembered with no key.
                if (call != null) {
                    composer.W(1501273831)
                    var dismissHolder = composer.M()
                    if (dismissHolder === empty) {
                        dismissHolder = DefaultValueProvider(0)
                        composer.g0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as e6.a_2
                    composer.q(false)
                    e7.b_2.d(
                        onDismiss, O1.t_2(4), M0.g_2.b(-273119722, MainScreenContent(call, calls, activity, 2), composer),
                        composer, 438, 0,
                    )
                }
                composer.q(false)
                // error.value is read on every pass, and a non-null string becomes the alert's
                // message through ErrorMessageText.
                val error = calls.error.value as String?
                if (error != null) {
                    composer.W(1501359256)
                    val dismissChanged = composer.i(calls)
                    var referenceHolder = composer.M()
                    if (dismissChanged || referenceHolder === empty) {
                        // A function reference to dismissError() is cached per calls instance and
                        // cast to e6.a_2 for the alert's dismiss callback.
                        val reference = CallAction(
                            0, calls, WebRtcCallManager::class.java, "dismissError", "dismissError()V", 0, 4,
                        )
                        composer.g0(reference)
                        referenceHolder = reference
                    }
                    val dismissError = referenceHolder as f6.h_2
                    composer.q(false)
                    B0.v4_2.a(
                        dismissError as e6.a_2, M0.g_2.b(1570624127, CallControlsFunction(calls, 3), composer), null, null, null,
                        CallTexts.errorTitle, M0.g_2.b(1619476932, CallComposable(error, 0), composer), null, 0L, 0L,
                        0L, 0L, 0.0f, null, composer, 1769520, 0, 16284,
                    )
                }
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ActionDispatcher(activity, calls, changed, 0)
            }
        }

        // Builds the nearby settings screen around one NearbyManager instance. Five of its flows
        // are collected into values, alwaysOn and pendingAction are local states, and all of them
        // go to NearbyContent together with the permission launcher. NearbyStartEffect receives
        // manager, session and api.
        @JvmStatic
        fun NearbySettingsScreen(
            activity: MainActivity,
            session: app.camera.SharedHolder,
            api: MessengerClient,
            onBack: e6.a_2,
            composer: E0.p_2,
            changed: Int,
        ) {
            composer.Y(1714623860)
            var dirty = if ((changed and 6) == 0) ((if (composer.i(activity)) 4 else 2) or changed) else changed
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
                composer.W(2125034240)
                var managerHolder = composer.M()
                val empty = E0.l_2.a
                // The manager comes from getInstance(activity) only once; a different activity
                // passed in later does not replace it while this screen stays in composition.
                if (managerHolder === empty) {
                    managerHolder = NearbyManager.Companion.getInstance(activity)
                    composer.g0(managerHolder)
                }
                val manager = managerHolder as NearbyManager
                composer.q(false)
                // E0.d_2.x is called on devices, connections, running, messages and error, in that
                // order on every pass.
                val devices = E0.d_2.x(manager.status, composer)
                val connections = E0.d_2.x(manager.peersState, composer)
                val running = E0.d_2.x(manager.pairRequests, composer)
                val messages = E0.d_2.x(manager.receiverState, composer)
                val error = E0.d_2.x(manager.bleState, composer)
                composer.W(2125046733)
                var alwaysOnHolder = composer.M()
                val policy = E0.Z_2.y
                if (alwaysOnHolder === empty) {
                    // Only the exact string "1" turns alwaysOn on; a missing value or any other
                    // text starts it off.
                    val stored = (session.d as O3.e_2).h("nearby.always_on")
                    alwaysOnHolder = E0.d_2.R(stored == "1", policy)
                    composer.g0(alwaysOnHolder)
                }
                val alwaysOn = alwaysOnHolder as E0.f0_2<Any?>
                var pendingHolder = A.k_2.j(composer, false, 2125050788)
                if (pendingHolder === empty) {
                    pendingHolder = E0.d_2.R(null, policy)
                    composer.g0(pendingHolder)
                }
                val pendingAction = pendingHolder as E0.f0_2<Any?>
                composer.q(false)
                val contract = f.a_2(3)
                composer.W(2125059219)
                val managerChanged = composer.i(manager)
                var callbackHolder = composer.M()
                if (managerChanged || callbackHolder === empty) {
                    // UiLambda(4, manager, pendingAction) handles the launcher's result and
                    // is rebuilt when the manager instance changes.
                    callbackHolder = UiLambda(4, manager, pendingAction)
                    composer.g0(callbackHolder)
                }
                val onPermission = callbackHolder as e6.c_2
                composer.q(false)
                val launcher = a5.b_2.Q(contract, onPermission, composer, 0)
                composer.W(2125075515)
                val effectChanged = composer.i(manager) or composer.i(session) or composer.i(api)
                var effectHolder = composer.M()
                if (effectChanged || effectHolder === empty) {
                    effectHolder = NearbyRefreshJob(manager, session, api, null)
                    composer.g0(effectHolder)
                }
                val startEffect = effectHolder as e6.e_2
                composer.q(false)
                // The effect's key is the constant Unit, so between passes only the effect object
                // itself can differ, and it is rebuilt only when manager, session or api changes.
                E0.d_2.f(composer, startEffect, Unit)
                B0.B4_2.a(
                    null, M0.g_2.b(229511984, SettingsLabelComposable(onBack, 3), composer), null, null, null, 0, 0L, 0L, null,
                    M0.g_2.b(
                        316310853,
                        ToolbarContent(
                            devices, running, connections, messages, error, alwaysOn, pendingAction, session, manager,
                            launcher, activity,
                        ),
                        composer,
                    ),
                    composer, 805306416, 509,
                )
                app.screens.NearbyMessages(manager, api, composer)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = PickerContentLambda(activity, session, api, object : e6.a_2 { override fun a(): Any? = onBack.a() }, changed, 0)
            }
        }

        // Wraps MapCardContent(1, onBack, title) in B0.q5_2.a with scheme color n; a null title is
        // passed through unchanged.
        @JvmStatic
        fun TitledScreen(title: String?, onBack: e6.a_2, composer: E0.p_2, changed: Int) {
            composer.Y(446518733)
            // title is compared with composer.g and onBack with composer.i; 0x13 == 18 means both
            // slots hold 2.
            val dirty = if ((changed and 6) == 0) ((if (composer.g(title)) 4 else 2) or changed) else changed
            val checked = if ((changed and 0x30) == 0) (dirty or (if (composer.i(onBack)) 32 else 16)) else dirty
            if ((checked and 0x13) == 18 && composer.D()) {
                composer.Q()
            } else {
                B0.q5_2.a(
                    null, null, (composer.l(B0.n0_2.a) as B0.k0_2).n, 0L, 0.0f, 0.0f, null,
                    M0.g_2.b(640167826, MapCardContent(1, object : functions.Action { override fun invoke(): Any? = onBack.a() }, title), composer), composer, 12582912, 123,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ActionDispatcher(title, onBack, changed, 6)
            }
        }

        // Shows an image from url. Public urls become the model of a d4.i request drawn by
        // T3.r_2.b. Private media waits until RemoteImageLoadEffect fills fileState, and meanwhile
        // shows progress, an error with retry, or nothing. Each of the nine parameters has a slot
        // in changed and one bit in defaults, from 1 for api up to 0x100 for reload. There are
        // four exits with different restart variants: 2 for a blank url, 3 for a hidden
        // placeholder, 0 after the placeholder and 1 at the end.
        @JvmStatic
        fun RemoteImage(
            api: MessengerClient,
            url: String?,
            modifier: Q0.q_2?,
            contentScale: n1.j_2?,
            colorFilter: X0.v_2?,
            showProgress: Boolean,
            thumbnail: Boolean,
            onReselect: e6.a_2?,
            reload: Boolean,
            composer: E0.p_2,
            changed: Int,
            defaults: Int,
        ) {
            var showProgressValue = showProgress
            var thumbnailValue = thumbnail
            var reloadValue = reload
            composer.Y(-20990056)
            var dirty: Int
            // An omitted parameter gets both bits of its slot set, 6 here and 0x30 for url, so the
            // composer is not asked about it.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.i(api)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(url)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            val scaleDefault = defaults and 8
            if (scaleDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(contentScale)) 2048 else 1024)
            }
            val filterDefault = defaults and 0x10
            if (filterDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(colorFilter)) 16384 else 8192)
            }
            val progressDefault = defaults and 0x20
            if (progressDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(showProgressValue)) 131072 else 65536)
            }
            val thumbnailDefault = defaults and 0x40
            if (thumbnailDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(thumbnailValue)) 1048576 else 524288)
            }
            val reselectDefault = defaults and 0x80
            if (reselectDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.i(onReselect)) 8388608 else 4194304)
            }
            val reloadDefault = defaults and 0x100
            if (reloadDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(reloadValue)) 67108864 else 33554432)
            }
            val finalModifier: Q0.q_2?
            val finalScale: n1.j_2?
            val finalFilter: X0.v_2?
            val finalReselect: e6.a_2?
            if ((dirty and 0x2492493) == 38347922 && composer.D()) {
                // On the skip path the values passed in are kept unresolved, and the restart
                // receives them as they are.
                composer.Q()
                finalModifier = modifier
                finalScale = contentScale
                finalFilter = colorFilter
                finalReselect = onReselect
            } else {
                val modifierCompanion = Q0.n_2.a
                // Omitted values resolve to Q0.n_2.a, n1.i.a, a null filter, false for both flags,
                // a null reselect action and false for reload.
                finalModifier = if (modifierDefault != 0) modifierCompanion else modifier
                finalScale = if (scaleDefault != 0) n1.i.a else contentScale
                finalFilter = if (filterDefault != 0) null else colorFilter
                if (progressDefault != 0) {
                    showProgressValue = false
                }
                if (thumbnailDefault != 0) {
                    thumbnailValue = false
                }
                finalReselect = if (reselectDefault != 0) null else onReselect
                if (reloadDefault != 0) {
                    reloadValue = false
                }
                // A null or blank url draws nothing and remembers no state; the function only
                // registers restart variant 2.
                if (url == null || url.isBlank()) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = SettingsItemContent(
                            api, url, finalModifier, finalScale, finalFilter, showProgressValue, thumbnailValue,
                            finalReselect, reloadValue, changed, defaults, 2,
                        )
                    }
                    return
                }
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                // key adds ":thumbnail" to api.cacheKey(url) for thumbnails, so the full-size and
                // thumbnail versions of one url keep separate states and requests.
                val key = A.k_2.o(api.cacheKey(url), if (thumbnailValue) ":thumbnail" else "")
                val isPrivate = MessengerClient.isPrivateMedia(url)
                // api.connection.state is collected through E0.d_2.x, and its value becomes one of
                // the effect keys below.
                val connectionState = E0.d_2.x(api.connection.state, composer)
                composer.W(17888850)
                val fileKeyChanged = composer.g(key)
                var fileHolder = composer.M()
                val empty = E0.l_2.a
                val policy = E0.Z_2.y
                // fileState, errorState, progressState and the retry counter are all recreated
                // when key changes, so a new url or thumbnail mode starts with no file, no error
                // and no progress.
                if (fileKeyChanged || fileHolder === empty) {
                    fileHolder = E0.d_2.R(null, policy)
                    composer.g0(fileHolder)
                }
                val fileState = fileHolder as E0.f0_2<Any?>
                composer.q(false)
                composer.W(17891340)
                val errorKeyChanged = composer.g(key)
                var errorHolder = composer.M()
                if (errorKeyChanged || errorHolder === empty) {
                    errorHolder = E0.d_2.R(null, policy)
                    composer.g0(errorHolder)
                }
                val errorState = errorHolder as E0.f0_2<Any?>
                composer.q(false)
                composer.W(17893579)
                val progressKeyChanged = composer.g(key)
                var progressHolder = composer.M()
                if (progressKeyChanged || progressHolder === empty) {
                    progressHolder = E0.d_2.R(null, policy)
                    composer.g0(progressHolder)
                }
                val progressState = progressHolder as E0.f0_2<Any?>
                composer.q(false)
                composer.W(17895779)
                val retryKeyChanged = composer.g(key)
                var retryHolder = composer.M()
                if (retryKeyChanged || retryHolder === empty) {
                    retryHolder = E0.d_2.O(0)
                    composer.g0(retryHolder)
                }
                // The effect keys are key, isPrivate, the retry counter's h(), the connection
                // state and reloadValue. A change in any of them gives E0.d_2.i a different array;
                // for example, the counter going from 0 to 1 changes the third key.
                val effectKeys = arrayOfNulls<Any>(5)
                effectKeys[0] = key
                val retryCounter = retryHolder as E0.j0_2
                composer.q(false)
                effectKeys[1] = isPrivate
                effectKeys[2] = retryCounter.h()
                effectKeys[3] = connectionState.value as ConnectionState
                effectKeys[4] = reloadValue
                composer.W(17900497)
                // Some checks use the caller's marks: (dirty and 0x380000) == 1048576 means
                // thumbnail's slot holds 4, (dirty and 0x70) == 32 means the same for url, and
                // (dirty and 0xe000000) == 67108864 for reload. The other checks are composer
                // comparisons.
                val effectChanged = composer.h(isPrivate) or composer.g(errorState) or composer.g(progressState) or
                    ((dirty and 0x380000) == 1048576) or composer.i(api) or ((dirty and 0x70) == 32) or
                    ((dirty and 0xe000000) == 67108864) or composer.g(fileState)
                var effectHolder = composer.M()
                if (effectChanged || effectHolder === empty) {
                    val loadEffect = RemoteImageLoadEffect(
                        isPrivate, errorState, progressState, thumbnailValue, api, url, reloadValue, fileState, null,
                    )
                    composer.g0(loadEffect)
                    effectHolder = loadEffect
                }
                val loadEffect = effectHolder as e6.e_2
                composer.q(false)
                E0.d_2.i(effectKeys, loadEffect, composer)
                composer.W(17936161)
                // Private media with no file yet never reaches the image request; it shows the
                // placeholder below, or nothing at all when showProgress is false.
                if (isPrivate && (fileState.value as File?) == null) {
                    // Without progress, the open W(17936161) is matched by q(false) and restart
                    // variant 3 is registered before returning.
                    if (!showProgressValue) {
                        composer.q(false)
                        val scope = composer.v()
                        if (scope != null) {
                            scope.d = SettingsItemContent(
                                api, url, finalModifier, finalScale, finalFilter, showProgressValue, thumbnailValue,
                                finalReselect, reloadValue, changed, defaults, 3,
                            )
                        }
                        return
                    }
                    val boxPolicy = l0.p_2.e(Q0.b_2.x, false)
                    val hash = composer.P
                    val locals = composer.n()
                    val boxModifier = Q0.a_2.d(composer, finalModifier)
                    val constructor = p1.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = p1.j_2.f
                    E0.d_2.Z(composer, setMeasurePolicy, boxPolicy)
                    val setLocals = p1.j_2.e
                    E0.d_2.Z(composer, setLocals, locals)
                    val setHash = p1.j_2.g
                    if (composer.O || composer.M() != hash) {
                        A.k_2.x(hash, composer, hash, setHash)
                    }
                    val setModifier = p1.j_2.d
                    E0.d_2.Z(composer, setModifier, boxModifier)
                    val centered = Q0.b_2.c0
                    // Inside the box, a column built by l0.u_2.a with l0.k_2.c and Q0.b_2.c0 holds
                    // either the message and buttons or the progress.
                    val columnPolicy = l0.u_2.a(l0.k_2.c, centered, composer, 48)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnModifier = Q0.a_2.d(composer, modifierCompanion)
                    composer.a0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.j0()
                    }
                    E0.d_2.Z(composer, setMeasurePolicy, columnPolicy)
                    E0.d_2.Z(composer, setLocals, columnLocals)
                    if (composer.O || composer.M() != columnHash) {
                        A.k_2.x(columnHash, composer, columnHash, setHash)
                    }
                    E0.d_2.Z(composer, setModifier, columnModifier)
                    if ((errorState.value as String?) != null) {
                        composer.W(1496083114)
                        // When a reselect action exists and the error starts with a fixed prefix,
                        // a fixed message is shown instead of the raw error; otherwise the error
                        // text is shown as it is.
                        val message = if (finalReselect != null &&
                            ((errorState.value as String?) ?: "").startsWith(
                                "\u0424\u0430\u0439\u043b \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442"
                            )
                        ) {
                            "\u0424\u0430\u0439\u043b \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d. \u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0435\u0433\u043e \u0437\u0430\u043d\u043e\u0432\u043e \u0434\u043b\u044f \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0439 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438."
                        } else {
                            (errorState.value as String?) ?: ""
                        }
                        val padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8f)
                        val textStyle = (composer.l(B0.N5_2.a) as B0.L5).o
                        B0.F5_2.b(
                            message, padded, (composer.l(B0.n0_2.a) as B0.k0_2).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528,
                        )
                        composer.W(-1614297759)
                        val counterChanged = composer.g(retryCounter)
                        var retryActionHolder = composer.M()
                        if (counterChanged || retryActionHolder === empty) {
                            // The retry action is built around retryCounter. Because the counter's
                            // h() value is one of the effect keys, any change the action makes to
                            // it restarts the load.
                            retryActionHolder = RetryActions(retryCounter, 10)
                            composer.g0(retryActionHolder)
                        }
                        val onRetry = retryActionHolder as e6.a_2
                        composer.q(false)
                        B0.v4_2.l(
                            onRetry, null, false, null, null, null, null, null, null, RemoteImageLabels.retry,
                            composer, 805306368, 510,
                        )
                        // The reselect button appears only under the same prefix condition as the
                        // replaced message. Its slot comes from (dirty shr 21) and 0xe, which
                        // moves onReselect from bits 22-24 to bits 1-3.
                        if (finalReselect != null) {
                            val current = errorState.value as String?
                            if ((current ?: "").startsWith(
                                    "\u0424\u0430\u0439\u043b \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442"
                                )
                            ) {
                                B0.v4_2.l(
                                    finalReselect, null, false, null, null, null, null, null, null,
                                    RemoteImageLabels.reselect, composer, ((dirty shr 21) and 0xe) or 0x30000000, 510,
                                )
                            }
                        }
                        composer.q(false)
                    } else {
                        composer.W(1496574774)
                        // A null progress shows B0.q4_2.b at size 24. A value shows B0.q4_2.a at
                        // size 32, fed by FloatValueSupplier(progress, 2), plus a percentage label.
                        val progress = progressState.value as Float?
                        if (progress == null) {
                            composer.W(-1614290203)
                            B0.q4_2.b(
                                androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24f), 0L, 0.0f, 0L, 0,
                                composer, 6, 30,
                            )
                            composer.q(false)
                        } else {
                            composer.W(1496666007)
                            composer.W(-1614287297)
                            val progressChanged = composer.g(progress)
                            var providerHolder = composer.M()
                            if (progressChanged || providerHolder === empty) {
                                providerHolder = FloatValueSupplier(progress, 2)
                                composer.g0(providerHolder)
                            }
                            val progressProvider = providerHolder as e6.a_2
                            composer.q(false)
                            B0.q4_2.a(
                                progressProvider, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 32f), 0L,
                                0.0f, 0L, 0, 0.0f, composer, 48, 124,
                            )
                            // The label truncates rather than rounds: a progress of 0.375 gives
                            // 37.5, toInt turns that into 37, and the text reads "37%".
                            B0.F5_2.b(
                                (progress * 100).toInt().toString() + "%", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                            )
                            composer.q(false)
                        }
                        composer.q(false)
                    }
                    composer.q(true)
                    composer.q(true)
                    composer.q(false)
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = SettingsItemContent(
                            api, url, finalModifier, finalScale, finalFilter, showProgressValue, thumbnailValue,
                            finalReselect, reloadValue, changed, defaults, 0,
                        )
                    }
                    return
                }
                composer.q(false)
                composer.W(17967773)
                // For private media the model is the downloaded File. For other urls it is
                // computed once per key and kept in a composer slot.
                var model: Any?
                if (isPrivate) {
                    model = fileState.value as File?
                } else {
                    composer.W(17968610)
                    val modelKeyChanged = composer.g(key)
                    model = composer.M()
                    if (modelKeyChanged || model === empty) {
                        if (!url.isBlank()) {
                            if (url.startsWith("ralratra-content://")) {
                                val store = api.contentStore
                                if (url.startsWith("ralratra-content://")) {
                                    val path = ContentManager.sanitizePath(url.removePrefix("ralratra-content://"))
                                    if (path == null) {
                                        model = null
                                    } else {
                                        val file = File(store.directory, path)
                                        model = if (file.isFile) {
                                            file
                                        } else {
                                            "file:///android_asset/ralratra-content/" + path
                                        }
                                    }
                                } else {
                                    model = url
                                }
                            } else {
                                // Any other url, http ones included, is used unchanged as the
                                // model.
                                model = url
                            }
                        } else {
                            model = null
                        }
                        composer.g0(model)
                    }
                    composer.q(false)
                }
                composer.q(false)
                composer.W(17970975)
                // The request is rebuilt when key or model changes, which also covers a private
                // file arriving in fileState.
                val requestChanged = composer.g(key) or composer.g(model)
                var requestHolder = composer.M()
                if (requestChanged || requestHolder === empty) {
                    val builder = d4.h_2(context)
                    builder.c = model
                    val headers: x6.r_2
                    // Private requests are built with an empty header list.
                    if (isPrivate) {
                        // values holds header names and values alternately, which is the array
                        // form passed to x6.r_2.
                        val values = ArrayList<String>(20)
                        headers = x6.r_2(values.toTypedArray())
                    } else {
                        val values = ArrayList<String>(20)
                        if (url.startsWith("http")) {
                            val extraHeaders: Map<String, String>
                            if (!MessengerClient.isPrivateMedia(url)) {
                                extraHeaders = emptyMap()
                            } else {
                                val urlBuilder = x6.s_2()
                                urlBuilder.e(null, url)
                                val httpUrl = urlBuilder.a()
                                // The Cookie value joins the entries from api.cookieJar.l(httpUrl)
                                // with "; " using CookieFormatters(11).
                                val cookieHeader = R5.n_2.C0(
                                    api.cookieJar.l(httpUrl), "; ", null, null, CookieFormatters(11), 30,
                                )
                                extraHeaders = mapOf("Cookie" to cookieHeader)
                            }
                            for (entry in extraHeaders.entries) {
                                val headerName = entry.key
                                val headerValue = entry.value
                                // Blank header values are dropped. The others are passed to
                                // I4.a_2.K and I4.a_2.M and then stored trimmed, so " a=1 " is
                                // added as "a=1".
                                if (!headerValue.isBlank()) {
                                    I4.a_2.K(headerName)
                                    I4.a_2.M(headerValue, headerName)
                                    values.add(headerName)
                                    values.add(headerValue.trim())
                                }
                            }
                        }
                        headers = x6.r_2(values.toTypedArray())
                    }
                    builder.j = headers.e()
                    // builder.e, through b4.b_2, and builder.f are both derived from key, so the
                    // thumbnail suffix keeps them apart from the full-size image.
                    builder.e = if (key != null) b4.b_2(key) else null
                    builder.f = key
                    // Private media uses d4.b_2.DISABLED and crossfadeMillis 0, which selects
                    // g4.e_2.a; other images use ENABLED and g4.a_2 with 80.
                    builder.n = if (isPrivate) d4.b_2.DISABLED else d4.b_2.ENABLED
                    val crossfadeMillis = if (isPrivate) 0 else 80
                    builder.i = if (crossfadeMillis > 0) g4.a_2(crossfadeMillis) else g4.e_2.a
                    requestHolder = builder.a()
                    composer.g0(requestHolder)
                }
                val request = requestHolder as d4.i
                composer.q(false)
                // The flags move the caller's slots into the positions T3.r_2.b uses: modifier
                // from bits 7-9 to 10-12 with shl 3, contentScale from 10-12 to 22-24 with shl 12,
                // and colorFilter from 13-15 to 28-30 with shl 15.
                T3.r_2.b(
                    request, null, api.imageLoader, finalModifier, null, null, null, finalScale, 0.0f, finalFilter, 0,
                    false, null, composer,
                    0x30 or ((dirty shl 3) and 0x1c00) or ((dirty shl 12) and 0x1c00000) or ((dirty shl 15) and 0x70000000),
                    0, 7536,
                )
            }
            // Only the full-body path and the skip path reach this registration of variant 1; the
            // three early exits registered their own variants.
            val scope = composer.v()
            if (scope != null) {
                scope.d = SettingsItemContent(
                    api, url, finalModifier, finalScale, finalFilter, showProgressValue, thumbnailValue,
                    finalReselect, reloadValue, changed, defaults, 1,
                )
            }
        }

        // Draws ChatContentLambda(6, title, content) inside B0.q5_2.a, with shape s0.e_2.a(24), scheme
        // color p and 1f as the sixth argument.
        @JvmStatic
        fun SettingsCard(title: String, content: M0.b_2, composer: E0.p_2, changed: Int) {
            composer.Y(1755966768)
            val dirty = if ((changed and 6) == 0) ((if (composer.g(title)) 4 else 2) or changed) else changed
            val checked = if ((changed and 0x30) == 0) (dirty or (if (composer.i(content)) 32 else 16)) else dirty
            // 0x13 == 18 requires both the title slot, compared with composer.g, and the content
            // slot, compared with composer.i, to hold 2.
            if ((checked and 0x13) == 18 && composer.D()) {
                composer.Q()
            } else {
                val shape = s0.e_2.a(24)
                val surfaceColor = (composer.l(B0.n0_2.a) as B0.k0_2).p
                B0.q5_2.a(
                    androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), shape, surfaceColor, 0L, 0.0f, 1f, null,
                    M0.g_2.b(277563253, ChatContentLambda(6, title, content), composer), composer, 12779526, 88,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ActionDispatcher(title, content, changed, 5)
            }
        }

        // Shows a share sheet for inbox.draft() plus up to two dialogs: a confirmation while
        // confirmVisible is true and a result dialog while pendingResult is non-null. The comment,
        // result and confirm states are keyed by the draft id, so a new draft starts with empty
        // text, no result and a hidden confirmation. SentEffect, built from inbox and onSent,
        // receives the current inbox.sendResult value.
        @JvmStatic
        fun ShareTargetSheet(
            inbox: ShareViewModel,
            api: MessengerClient,
            session: app.camera.SharedHolder,
            chats: List<*>,
            chatsLoading: Boolean,
            onCancel: e6.a_2,
            onSent: e6.c_2,
            composer: E0.p_2,
            changed: Int,
        ) {
            composer.Y(287753245)
            var dirty = if ((changed and 6) == 0) ((if (composer.i(inbox)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(api)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(session)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(chats)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(chatsLoading)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onCancel)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onSent)) 1048576 else 524288)
            }
            // 0x92493 tests bit 0 and the low bit of all seven slots; 599186 (0x92492) means all
            // of them hold 2.
            if ((0x92493 and dirty) == 599186 && composer.D()) {
                composer.Q()
            } else {
                val draft = inbox.getShareData()
                // With no draft, nothing is drawn and no state is remembered; only restart variant
                // 0 is registered.
                if (draft == null) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = ShareScreenUpdater(inbox, api, session, chats, chatsLoading, onCancel, onSent, changed, 0)
                    }
                    return
                }
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.W(-1873121567)
                val draftId = draft.clientId
                val commentKeyChanged = composer.g(draftId)
                var commentHolder = composer.M()
                val empty = E0.l_2.a
                val policy = E0.Z_2.y
                if (commentKeyChanged || commentHolder === empty) {
                    commentHolder = E0.d_2.R("", policy)
                    composer.g0(commentHolder)
                }
                val commentText = commentHolder as E0.f0_2<Any?>
                composer.q(false)
                composer.W(-1873119376)
                val resultKeyChanged = composer.g(draftId)
                var resultHolder = composer.M()
                if (resultKeyChanged || resultHolder === empty) {
                    resultHolder = E0.d_2.R(null, policy)
                    composer.g0(resultHolder)
                }
                val pendingResult = resultHolder as E0.f0_2<Any?>
                composer.q(false)
                composer.W(-1873116540)
                val confirmKeyChanged = composer.g(draftId)
                var confirmHolder = composer.M()
                if (confirmKeyChanged || confirmHolder === empty) {
                    confirmHolder = E0.d_2.R(false, policy)
                    composer.g0(confirmHolder)
                }
                val confirmVisible = confirmHolder as E0.f0_2<Any?>
                composer.q(false)
                composer.W(-1873114353)
                // (dirty and 0x70000) == 131072 means onCancel's slot, bits 16-18, holds 4, so the
                // back action is rebuilt for a new onCancel or a new inbox.
                val cancelChanged = composer.i(inbox) or ((0x70000 and dirty) == 131072)
                var cancelHolder = composer.M()
                if (cancelChanged || cancelHolder === empty) {
                    cancelHolder = CancelActions(1, inbox, onCancel)
                    composer.g0(cancelHolder)
                }
                val onBackPressed = cancelHolder as e6.a_2
                composer.q(false)
                // e7.b_2.a receives false and the cancel action built above.
                e7.b_2.a(false, onBackPressed, composer, 0, 1)
                val sendResult = inbox.attachedFile.value as SendResult?
                composer.W(-1873112176)
                val sentChanged = composer.i(inbox) or ((dirty and 0x380000) == 1048576)
                var sentHolder = composer.M()
                if (sentChanged || sentHolder === empty) {
                    sentHolder = ShareDraftAction(inbox, onSent, null)
                    composer.g0(sentHolder)
                }
                val sentEffect = sentHolder as e6.e_2
                composer.q(false)
                E0.d_2.f(composer, sentEffect, sendResult)
                B0.q5_2.a(
                    androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null,
                    M0.g_2.b(
                        -814398558,
                        SharePostScreen(
                            draft, inbox, chatsLoading, context, api, session, confirmVisible, commentText, chats,
                            pendingResult, onCancel,
                        ),
                        composer,
                    ),
                    composer, 12582918, 126,
                )
                composer.W(-1873025336)
                // The confirmation dialog uses ConfirmButtonContent with inbox, context, api and
                // session; its dismiss action DismissActions(0, confirmVisible) is rebuilt
                // whenever the state object changes.
                if (confirmVisible.value as Boolean) {
                    composer.W(-1873024216)
                    val visibleChanged = composer.g(confirmVisible)
                    var dismissHolder = composer.M()
                    if (visibleChanged || dismissHolder === empty) {
                        dismissHolder = ShareStateSetter(0, confirmVisible)
                        composer.g0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as e6.a_2
                    composer.q(false)
                    B0.v4_2.a(
                        onDismiss,
                        M0.g_2.b(-1905866710, ConfirmButtonContent(confirmVisible, inbox, context, api, session, 0), composer),
                        null,
                        M0.g_2.b(-148239572, DismissButtonContent(0, confirmVisible), composer),
                        null, ShareDialogItems.shareBodyItem, ShareDialogItems.findChatBodyItem, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772592, 0, 16276,
                    )
                }
                composer.q(false)
                // The result dialog shows while pendingResult holds a SendResult. Its title comes
                // from ResultTitle(result, 0) and its dismiss action from DismissActions(1,
                // pendingResult).
                val result = pendingResult.value as SendResult?
                if (result != null) {
                    composer.W(1659638080)
                    val resultChanged = composer.g(pendingResult)
                    var dismissHolder = composer.M()
                    if (resultChanged || dismissHolder === empty) {
                        dismissHolder = ShareStateSetter(1, pendingResult)
                        composer.g0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as e6.a_2
                    composer.q(false)
                    B0.v4_2.a(
                        onDismiss,
                        M0.g_2.b(-916709623, AccountFormContent(pendingResult, session, result, api, inbox, context), composer),
                        null,
                        M0.g_2.b(707510215, DismissButtonContent(1, pendingResult), composer),
                        null,
                        M0.g_2.b(-1963237243, SendToLabel(result, 0), composer),
                        ShareDialogItems.publishBodyItem, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276,
                    )
                }
            }
            // Both the skip path and the full body reach this point, so variant 1 is registered
            // either way; only the no-draft exit uses variant 0.
            val scope = composer.v()
            if (scope != null) {
                scope.d = ShareScreenUpdater(inbox, api, session, chats, chatsLoading, onCancel, onSent, changed, 1)
            }
        }

        // Other names of the outlined state and JSON helpers (ContactsContent calls them here):
        // a Boolean state's read, and the JSON objects of the array under key.
        @JvmStatic
        fun isTrue(state: E0.f0_2<Any?>): Boolean = ui.Icon2.isTrue(state)

        @JvmStatic
        fun getJsonObjectList(key: String, obj: org.json.JSONObject): List<org.json.JSONObject> =
            helpers.RetryHandlerKt.getArrayFromChatSettings(key, obj)

        // A list item's due date (its yyyy-MM-dd start); null when the text does not parse.
        @JvmStatic
        fun parseDate(text: String?): java.time.LocalDate? = parseLocalDate(text)

        // A message's day for the list's date dividers: parseDate under the name the message list calls.
        @JvmStatic
        fun dayOf(text: String?): java.time.LocalDate? = parseDate(text)
    }
}
