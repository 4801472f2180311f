/*
 * Builds the sign-in, registration, announcements and security-settings screens, together with
 * general helpers for arrays, pointer tracking, curve fitting, index math and text checks. Each
 * screen keeps its state in remembered MutableState holders and passes those holders into the
 * app.ui functions, which read and write them, so those functions share state with the screen.
 * Registration is a three-step wizard driven by the step value. A ticking clock state lets the
 * screen derive countdowns from the stored expiry and resend timestamps. validateRegistration
 * gates the final submit button, and launchExclusive and verifyPin provide single-flight launching
 * and attempt-limited PIN checks.
 */
package app.auth

import A.d_2
import B0.J0_2
import B0.k0_2
import B0.n0_2
import B0.v4_2
import C2.i0_2
import F3.L_2
import U4.M_2
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Build
import android.os.SystemClock
import android.util.Base64
import android.util.Patterns
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.api.Api
import app.map.MapCameraPosition
import app.session.Session
import app.ui.AnnouncementsContent
import app.ui.AnnouncementsTopBar
import app.ui.CaptchaButtonLabel
import app.ui.ErrorBannerText
import app.ui.LockScreenContent
import app.ui.RegisterButtonLabel
import app.ui.RegistrationClient
import app.ui.RegistrationTexts
import app.ui.ScreenHeader
import app.ui.SecuritySettingsContent
import app.ui.SecuritySettingsTopBar
import app.ui.SendCodeButtonLabel
import app.ui.attemptBiometricUnlock
import app.ui.lockScreenEffect
import app.ui.openPrivacyDocument
import app.ui.openTermsDocument
import app.ui.requestCaptcha
import app.ui.restartVerification
import app.ui.runClock
import app.ui.sendEmailCode
import app.ui.submitRegistration
import app.ui.trackShownAt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import online.ralratra.app.MainActivity
import org.json.JSONArray
import org.json.JSONObject
import org.maplibre.android.camera.CameraPosition
import java.time.LocalDate
import java.time.Period
import java.util.Locale
import kotlin.math.sqrt

@Volatile
var sharedHolder: SharedHolder? = null

var leadingIconCache: ImageVector? = null

/**
 * Starts null and is filled the first time the closeIcon getter runs, so later reads reuse one
 * built vector.
 */
var closeIconCache: ImageVector? = null

var trailingIconCache: ImageVector? = null

/**
 * Returns a new array two slots longer, with key at index and value at index + 1 and every later
 * element shifted right by two. For example, [k0, v0, k1, v1] with index 2 gives [k0, v0, key,
 * value, k1, v1]. The input array is left untouched, and index must lie in 0..size.
 */
fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(newArray, endIndex = index)
    // Copies the tail starting at index into the new array from index + 2, leaving the two
    // inserted slots free.
    array.copyInto(newArray, index + 2, index, array.size)
    newArray[index] = key
    newArray[index + 1] = value
    return newArray
}

/**
 * Drops the pair stored at index and index + 1 and returns a new array two slots shorter. For
 * example, [k0, v0, k1, v1] with index 0 gives [k1, v1]. index + 2 must not exceed the array size.
 */
fun removeEntryAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(newArray, endIndex = index)
    // Shifts everything after the removed pair left by two so no gap remains.
    array.copyInto(newArray, index, index + 2, array.size)
    return newArray
}

/**
 * Same as removeEntryAtIndex but removes a single slot, so [a, b, c] with index 1 gives [a, c].
 */
fun removeNodeAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index, index + 1, array.size)
    return newArray
}

/**
 * Feeds one pointer change into per-axis sample buffers held by the tracker, then stores the
 * change time in tracker.a for the next call. The x buffer comes from tracker.d and the y buffer
 * from tracker.g; clearing a buffer means nulling its array d and setting its count e to 0.
 */
fun addPointerInputChange(tracker: N.i, change: j1.r_2) {
    val yTracker = tracker.g as k1.e_2
    val xTracker = tracker.d as k1.e_2
    // When j1.p_2.a reports true for this change, both buffers and the stored time are reset
    // before any sample is added, so earlier samples never mix with the new ones.
    if (j1.p_2.a(change)) {
        xTracker.d.fill(null)
        xTracker.e = 0
        yTracker.d.fill(null)
        yTracker.e = 0
        tracker.a = 0L
    }
    val uptime = change.b
    // Samples are added only when j1.p_2.c is false. Historical positions go in first, with their
    // own timestamps, so the buffers stay in time order before the current position is appended.
    if (!j1.p_2.c(change)) {
        val history: List<*> = change.k ?: emptyList<Any>()
        for (index in 0 until history.size) {
            val historical = history[index] as j1.d_2
            val time = historical.a
            val position = historical.c
            xTracker.a(W0.c_2.e(position), time)
            yTracker.a(W0.c_2.f(position), time)
        }
        val position = change.l
        xTracker.a(W0.c_2.e(position), uptime)
        yTracker.a(W0.c_2.f(position), uptime)
    }
    // A gap of more than 40 ms before lifting the pointer drops the collected samples
    if (j1.p_2.c(change) && uptime - tracker.a > 40L) {
        xTracker.d.fill(null)
        xTracker.e = 0
        yTracker.d.fill(null)
        yTracker.e = 0
        tracker.a = 0L
    }
    // Saving the time last lets the next call measure the gap since this change.
    tracker.a = uptime
}

/**
 * Calls content.c() before reading content.M, so the count is read after that call runs. When the
 * count is zero or negative, the shared S5.h_2.d instance replaces the given value.
 */
fun emptyIfNoEntries(value: S5.h_2): S5.h_2 {
    val content = value.a
    content.c()
    return if (content.M <= 0) S5.h_2.d else value
}

/**
 * Takes the first item of the first entry in source and rebuilds it with new clipping bounds, a
 * new duration and optionally an emptied entry list. It returns a copy of source that holds only
 * that rebuilt item. The end position must be Long.MIN_VALUE or non-negative, and the duration
 * must be greater than zero; both conditions are passed to y2.h_2.e before use.
 */
fun withClippedFirstItem(
    source: s3.l_2,
    startPositionMs: Long,
    endPositionMs: Long,
    durationMs: Long,
    relativeToDefaultPosition: Boolean,
    clearEntries: Boolean
): s3.l_2 {
    val firstItem = ((source.a as M_2<*>).get(0) as s3.v_2).a.get(0) as s3.u_2
    val clippingBuilder = v2.s_2()
    clippingBuilder.c(startPositionMs)
    y2.h_2.e(endPositionMs == Long.MIN_VALUE || endPositionMs >= 0L)
    clippingBuilder.b = endPositionMs
    clippingBuilder.c = relativeToDefaultPosition
    val clipping = clippingBuilder.a()
    val mediaBuilder = firstItem.a.a()
    mediaBuilder.b(clipping)
    val media = mediaBuilder.a()
    val original = firstItem.f
    // With clearEntries, the entries keep their first field but get an empty list from M_2.o();
    // otherwise the original object is reused as is.
    val entries = if (clearEntries) s3.w_2(original.a, M_2.o()) else original
    val itemBuilder = firstItem.a()
    itemBuilder.b(media)
    y2.h_2.e(durationMs > 0L)
    itemBuilder.d = durationMs
    itemBuilder.f = entries
    val item = itemBuilder.a()
    val resultBuilder = source.b()
    // The result's item list is replaced with a one-element list, so any other items in source are
    // dropped.
    resultBuilder.d(M_2.p(p0.w_2(arrayOf(item)).t()))
    return resultBuilder.a()
}

/**
 * clipToShape and clipToBoundsLayer call the same function with three zero values and a true flag.
 * They differ only in the shape argument (the given shape versus null) and in the final integer.
 */
fun clipToShape(modifier: Modifier, shape: Shape): Modifier =
    androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927)

fun clipToBoundsLayer(modifier: Modifier): Modifier =
    androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975)

/**
 * neverEqualPolicy makes every assignment count as a change, even when Unit is written again. This
 * lets invalidate() force readers of this state to recompose.
 */
fun createInvalidationState(): MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

/**
 * Builds a d5.b_2 whose only provided interface is x5.a_2, with no dependencies and no published
 * events. The factory d_2 captures the x5.a_2 instance made from the name and version. The sets
 * are copied into new HashSets before being handed over.
 */
fun libraryVersionComponent(sdkName: String, version: String): d5.b_2 {
    val libraryVersion = x5.a_2(sdkName, version)
    val providedInterfaces = HashSet<Any?>()
    val dependencies = HashSet<Any?>()
    val publishedEvents = HashSet<Any?>()
    providedInterfaces.add(d5.r_2.a(x5.a_2::class.java))
    val factory = d_2(libraryVersion, 24)
    return d5.b_2(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
}

/**
 * Sums the element-wise products over first's indices, so second must be at least as long; for
 * example, [1, 2] with [3, 4] gives 11. Empty arrays give 0.
 */
fun dot(first: FloatArray, second: FloatArray): Float {
    var sum = 0.0f
    for (index in first.indices) {
        sum += first[index] * second[index]
    }
    return sum
}

/**
 * Like libraryVersionComponent, but adds a dependency on Context, and its factory from A.i
 * receives the name and the extractor instead of a fixed version.
 */
fun libraryVersionComponentFromContext(sdkName: String, extractor: J2.i): d5.b_2 {
    val additionalInterfaces = arrayOf<Class<*>>()
    val providedInterfaces = HashSet<Any?>()
    val dependencies = HashSet<Any?>()
    val publishedEvents = HashSet<Any?>()
    providedInterfaces.add(d5.r_2.a(x5.a_2::class.java))
    // Each extra interface is null-checked through O3.f_2.u and added to the provided set; the
    // array built above is empty, so only x5.a_2 ends up provided.
    for (additionalInterface in additionalInterfaces) {
        O3.f_2.u(additionalInterface, "Null interface")
        providedInterfaces.add(d5.r_2.a(additionalInterface))
    }
    val contextDependency = d5.j_2.a(Context::class.java)
    // A component may not depend on a type it provides itself, so a provided Context would raise
    // IllegalArgumentException here.
    if (providedInterfaces.contains(contextDependency.a)) {
        throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
    }
    dependencies.add(contextDependency)
    val factory = A.i(22, sdkName, extractor)
    return d5.b_2(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
}

/**
 * Looks up the item key from the provider and measures the item's placeables with the given
 * constraints. It then bundles both, together with lane, offset and layout settings, into one
 * p0.k_2.
 */
fun createMeasuredItem(
    measurer: o0.D_2,
    index: Int,
    constraints: Long,
    itemProvider: p0.x,
    offset: Long,
    orientation: i0.d0_2,
    horizontalAlignment: Q0.c_2,
    verticalAlignment: Q0.h_2,
    layoutDirection: K1.k_2,
    reverseLayout: Boolean,
    lane: Int
): p0.k_2 {
    val key = itemProvider.c(index)
    val placeables = measurer.b(index, constraints)
    return p0.k_2(index, lane, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout)
}

/**
 * Returns a bit mask: 1 when the weight is at or above the D1.k_2.d threshold, 2 when D1.i.a
 * matches style against 1, and 3 when both hold. For example, a weight at the threshold with a
 * non-matching style gives 1, and neither condition gives 0.
 */
fun fontSynthesisFlags(weight: D1.k_2, style: Int): Int {
    val threshold = D1.k_2.d
    val isBold = weight.a.compareTo(threshold.a) >= 0
    val isItalic = D1.i.a(style, 1)
    return if (isItalic && isBold) {
        3
    } else if (isBold) {
        1
    } else if (isItalic) {
        2
    } else {
        0
    }
}

/**
 * Builds the 24 by 24 vector on first access and stores it in closeIconCache, so later reads
 * return the same instance. The path outlines two crossing diagonal bars within the 24-unit
 * viewport.
 */
val closeIcon: ImageVector
    get() {
        closeIconCache?.let { return it }
        val icon = ImageVector.Builder(
            name = "Filled.Close",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(19.0f, 6.41f)
                lineTo(17.59f, 5.0f)
                lineTo(12.0f, 10.59f)
                lineTo(6.41f, 5.0f)
                lineTo(5.0f, 6.41f)
                lineTo(10.59f, 12.0f)
                lineTo(5.0f, 17.59f)
                lineTo(6.41f, 19.0f)
                lineTo(12.0f, 13.41f)
                lineTo(17.59f, 19.0f)
                lineTo(19.0f, 17.59f)
                lineTo(13.41f, 12.0f)
                close()
            }
        }.build()
        closeIconCache = icon
        return icon
    }

/**
 * Returns the last value reached when stepping from start toward end by step without passing end.
 * For example, start 1, end 10, step 4 gives 9 (1, 5, 9); start 10, end 1, step -4 gives 2 (10, 6,
 * 2). When start has already passed end, end is returned unchanged, and a zero step throws
 * IllegalArgumentException.
 */
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    var last = end
    if (step > 0) {
        if (start < end) {
            // Kotlin's % keeps the sign of the dividend, so a negative remainder is shifted up by
            // step; for example, -3 % 4 is -3, which becomes 1. This keeps every modulus in 0
            // until step.
            val endMod = (end % step).let { if (it < 0) it + step else it }
            val startMod = (start % step).let { if (it < 0) it + step else it }
            // The difference of the two residues is how far end overshoots the last reachable
            // value, so subtracting it lands on the grid of start.
            val difference = ((endMod - startMod) % step).let { if (it < 0) it + step else it }
            last -= difference
        }
    } else {
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            // For a negative step the same residue arithmetic runs with the positive modulus, and
            // the difference is added, because the walk goes downward toward end.
            val modulus = -step
            val startMod = (start % modulus).let { if (it < 0) it + modulus else it }
            val endMod = (end % modulus).let { if (it < 0) it + modulus else it }
            val difference = ((startMod - endMod) % modulus).let { if (it < 0) it + modulus else it }
            last += difference
        }
    }
    return last
}

/**
 * Maps a single-bit type value to its bit position, so 1 maps to 0 and 256 maps to 8. A combined
 * value such as 3, or any value outside these nine bits, throws IllegalArgumentException.
 */
fun insetsTypeIndex(type: Int): Int = when (type) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

/**
 * Shifts index right by shift and keeps the low five bits, giving 0..31. For example, index 70
 * with shift 5 gives 2, and with shift 0 gives 6.
 */
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

/**
 * Runs only until the proxy_notification_initialized flag is stored as true in the preferences
 * object from L_2.O. It reads the delegation flag from the app's manifest meta-data and passes it
 * on: to an i0_2 task on API 29 and later, otherwise to G6.d_2.D(null).
 */
fun Context.initNotificationDelegation() {
    if (L_2.O(this).getBoolean("proxy_notification_initialized", false)) {
        return
    }
    // The flag defaults to true whenever the package manager, application info, meta-data bundle
    // or key is absent, and also when the package lookup throws NameNotFoundException.
    val delegationEnabled = try {
        val applicationContext = applicationContext
        val packageManager = applicationContext.packageManager
        if (packageManager != null) {
            val applicationInfo = packageManager.getApplicationInfo(
                applicationContext.packageName,
                PackageManager.GET_META_DATA
            )
            if (applicationInfo != null) {
                val metaData = applicationInfo.metaData
                if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                    applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                } else {
                    true
                }
            } else {
                true
            }
        } else {
            true
        }
    } catch (e: PackageManager.NameNotFoundException) {
        true
    }
    if (Build.VERSION.SDK_INT >= 29) {
        val completion = S4.h_2()
        // The S4.h_2 instance is handed to the task together with the flag; run() executes on the
        // calling thread.
        i0_2(2, this, completion, delegationEnabled).run()
    } else {
        G6.d_2.D(null)
    }
}

/**
 * Writing Unit is enough to trigger recomposition only for states made with
 * createInvalidationState, whose policy treats every write as a change.
 */
fun invalidate(state: MutableState<Unit>) {
    state.value = Unit
}

/**
 * The accepted values are Character's dash, start, end, connector, other, initial-quote and
 * final-quote punctuation categories. Math, currency and other symbols therefore return false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * True only when both values read by W0.a_2.b and W0.a_2.c from each of the four corners e, f, g
 * and h equal the first value of corner e, so all eight components match.
 */
fun isSimpleRoundRect(rect: W0.e_2): Boolean {
    val topLeft = rect.e
    return W0.a_2.b(topLeft) == W0.a_2.c(topLeft) &&
        W0.a_2.b(topLeft) == W0.a_2.b(rect.f) && W0.a_2.b(topLeft) == W0.a_2.c(rect.f) &&
        W0.a_2.b(topLeft) == W0.a_2.b(rect.g) && W0.a_2.b(topLeft) == W0.a_2.c(rect.g) &&
        W0.a_2.b(topLeft) == W0.a_2.b(rect.h) && W0.a_2.b(topLeft) == W0.a_2.c(rect.h)
}

/**
 * Copies the five camera fields one to one. Note the constructor order: target, bearing, tilt,
 * zoom, padding.
 */
fun toMapCameraPosition(cameraPosition: CameraPosition): MapCameraPosition {
    val bearing = cameraPosition.bearing
    val target = cameraPosition.target
    val tilt = cameraPosition.tilt
    val zoom = cameraPosition.zoom
    val padding = cameraPosition.padding
    return MapCameraPosition(target, bearing, tilt, zoom, padding)
}

/**
 * Fits y as a polynomial in x of degree at most 2 by least squares, using a QR decomposition, and
 * writes the coefficients lowest order first into coefficients[0..degree]. x and y need at least
 * sampleCount values, and coefficients needs degree + 1 slots. For example, x [0, 1] with y [1, 3]
 * fits degree 1 and gives 1 and 2, that is y = 1 + 2x.
 */
fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    // Zero samples is rejected: e7.b_2.R receives the message and an IllegalStateException
    // follows.
    if (sampleCount == 0) {
        e7.b_2.R("At least one point must be provided")
        throw IllegalStateException()
    }
    // Fewer than three points lower the degree to sampleCount - 1, so a single point gives degree
    // 0 and its coefficient is that point's y.
    val degree = if (2 >= sampleCount) sampleCount - 1 else 2
    val termCount = degree + 1
    // Row i holds x raised to the power i for every sample; row 0 is all ones.
    val powers = Array(termCount) { FloatArray(sampleCount) }
    for (h in 0 until sampleCount) {
        powers[0][h] = 1.0f
        for (i in 1 until termCount) {
            powers[i][h] = powers[i - 1][h] * x[h]
        }
    }
    val q = Array(termCount) { FloatArray(sampleCount) }
    val r = Array(termCount) { FloatArray(termCount) }
    // Gram-Schmidt orthonormalization into Q and upper-triangular R
    for (j in 0 until termCount) {
        val qj = q[j]
        // Each Q column starts as a copy of the power row and then has its projections onto the
        // earlier, already normalised columns subtracted.
        powers[j].copyInto(qj, 0, 0, sampleCount)
        for (h in 0 until j) {
            val qh = q[h]
            val projection = dot(qj, qh)
            for (i in 0 until sampleCount) {
                qj[i] -= qh[i] * projection
            }
        }
        var norm = sqrt(dot(qj, qj))
        // A column that is nearly dependent on earlier ones, such as when all x are equal, has a
        // near-zero norm. Flooring it at 1e-6 avoids dividing by zero.
        if (norm < 1e-06f) {
            norm = 1e-06f
        }
        val inverseNorm = 1.0f / norm
        for (h in 0 until sampleCount) {
            qj[h] *= inverseNorm
        }
        val rj = r[j]
        for (i in 0 until termCount) {
            // R is upper triangular: entries left of the diagonal are zero, and the rest are
            // projections of the power rows onto the current Q column.
            rj[i] = if (i < j) 0.0f else dot(qj, powers[i])
        }
    }
    // Back substitution
    for (i in degree downTo 0) {
        // Solves R times c equal to Q transposed times y from the highest coefficient down. Each
        // step subtracts the already known higher coefficients before dividing by the diagonal.
        var value = dot(q[i], y)
        val ri = r[i]
        for (j in degree downTo i + 1) {
            value -= ri[j] * coefficients[j]
        }
        coefficients[i] = value / ri[i]
    }
}

/**
 * Returns the full years between an ISO yyyy-MM-dd date and today, or null when parsing fails, the
 * date is in the future, or the age is 121 or more. Any exception inside runCatching also yields
 * null.
 */
fun parseAgeFromDate(value: String): Int? {
    return runCatching {
        val date = LocalDate.parse(value)
        val today = LocalDate.now()
        // Comparing toString() with the input accepts only text that LocalDate prints back
        // identically, so alternative spellings that parse are still rejected. require throws when
        // the check fails, which runCatching turns into null.
        require(date.toString() == value && !date.isAfter(today))
        val years = Period.between(date, today).years
        if (years < 0 || years >= 121) null else years
    }.getOrNull()
}

/**
 * Records which int parameters are already pushed as one bit each in operations.j, so each
 * parameter can be pushed once. A second push of the same parameter passes a message to E0.d_2.c0
 * and throws IllegalStateException. One Int mask can track parameters 0..31 only.
 */
fun pushIntArgument(operations: F0.D_2, parameter: Int, value: Int) {
    val mask = 1 shl parameter
    val pushed = operations.j
    if ((pushed and mask) != 0) {
        E0.d_2.c0("Already pushed argument " + operations.i0().b(parameter))
        throw IllegalStateException()
    }
    operations.j = mask or pushed
    // The slot is found by subtracting i0().a from the top index g and adding the parameter
    // number.
    operations.f[operations.g - operations.i0().a + parameter] = value
}

/**
 * Holds the list, loading flag, error text, push setting, unread count and paging cursor. The
 * first load runs with no cursor and runs again whenever a different api instance is passed. Back
 * presses go to onBack through BackHandler.
 */
@Composable
fun showAnnouncementsScreen(api: Api, onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    val scope = rememberCoroutineScope()
    val items = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val pushEnabled = remember { mutableStateOf(true) }
    val unread = remember { mutableStateOf(0) }
    val nextCursor = remember { mutableStateOf<Long?>(null) }
    LaunchedEffect(api) {
        loadAnnouncements(loading, error, api, items, pushEnabled, unread, nextCursor, null)
    }
    Scaffold(
        topBar = { AnnouncementsTopBar(onBack) },
        containerColor = (n0_2.a.current as k0_2).n,
        content = { padding ->
            AnnouncementsContent(padding, scope, unread, pushEnabled, api, loading, error, items, nextCursor)
        }
    )
}

/**
 * Object counterpart of pushIntArgument: the mask lives in operations.k, and values go into
 * operations.h at i - i0().b + parameter.
 */
fun pushObjectArgument(operations: F0.D_2, parameter: Int, value: Any?) {
    val mask = 1 shl parameter
    val pushed = operations.k
    if ((pushed and mask) != 0) {
        E0.d_2.c0("Already pushed argument " + operations.i0().c(parameter))
        throw IllegalStateException()
    }
    operations.k = mask or pushed
    operations.h[operations.i - operations.i0().b + parameter] = value
}

/**
 * The length limit of 254 and the ".." check apply to the untrimmed text, while the pattern is
 * matched after trimming. Surrounding spaces therefore count toward the limit but do not fail the
 * match.
 */
fun isValidEmail(value: String): Boolean {
    return value.length <= 254 && !value.contains("..") &&
        Patterns.EMAIL_ADDRESS.matcher(value.trim()).matches()
}

/**
 * Fetches one page of announcements on the IO dispatcher and updates the shared states passed in.
 * A null before replaces the list; a cursor appends an older page. loading is set to true on entry
 * and back to false at the end, on both success and failure.
 */
suspend fun loadAnnouncements(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    api: Api,
    items: MutableState<List<JSONObject>>,
    pushEnabled: MutableState<Boolean>,
    unread: MutableState<Int>,
    nextCursor: MutableState<Long?>,
    before: Long?
) {
    loading.value = true
    error.value = null
    // The cursor becomes a before query parameter; without one, the first page is requested.
    val query = if (before == null) "" else "?before=$before"
    val path = "/r3/announcements".plus(query)
    val result = withContext(Dispatchers.IO) { api.get(path) }
    result.onSuccess { json ->
        val array = json.optJSONArray("items") ?: JSONArray()
        // mapNotNull drops elements of items that are not JSON objects; a missing items array is
        // treated as empty.
        var page: List<JSONObject> = (0 until array.length()).mapNotNull { array.optJSONObject(it) }
        if (before != null) {
            // Appending an older page keeps the first occurrence of each id
            page = (items.value + page).distinctBy { it.optLong("id") }
        }
        items.value = page
        pushEnabled.value = json.optBoolean("push", true)
        // Absent fields fall back to push enabled and zero unread.
        unread.value = json.optInt("unread")
        val next = json.optLong("next")
        // A missing, zero or negative next value clears the cursor, so there is no further page to
        // request.
        nextCursor.value = if (next > 0L) next else null
    }
    val failure = result.exceptionOrNull()
    if (failure != null) {
        // A failure without a message shows the fixed fallback text instead.
        error.value = failure.message ?: "Не удалось загрузить уведомления"
    }
    loading.value = false
}

@Composable
fun ContextMenu(
    state: h0.n_2,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contextMenuBuilderBlock: (Any?) -> Unit
) {
    // The menu is composed only while the state holds an h0.l_2. Any other status composes
    // nothing, which hides the menu.
    val status = state.a.value as h0.m_2
    if (status !is h0.l_2) {
        return
    }
    // The position provider is rebuilt only when the status object changes, so the menu moves when
    // it is reopened at a new point.
    val positionProvider = remember(status) { h0.g_2(h1.c_2.D(status.a)) }
    h0.o_2.c(positionProvider, onDismiss, modifier, contextMenuBuilderBlock, currentComposer, 0)
}

@Composable
fun ContextMenuArea(
    state: h0.n_2,
    onDismiss: () -> Unit,
    contextMenuBuilderBlock: (Any?) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    // When enabled, a pointer-input modifier keyed by h0.f_2.a and built from the state is added;
    // when disabled, the modifier passes through unchanged.
    val finalModifier = if (enabled) j1.x.a(modifier, h0.f_2.a, h0.d_2(state, null)) else modifier
    Box(modifier = finalModifier, propagateMinConstraints = true) {
        // Content is composed before the menu, so the menu is emitted last inside the Box.
        content()
        ContextMenu(state, onDismiss, contextMenuBuilderBlock = contextMenuBuilderBlock)
    }
}

@Composable
fun LazyVerticalGrid(
    columns: n0.c_2,
    modifier: Modifier,
    state: n0.z_2 = n0.A_2.a(0, currentComposer, 3),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: (Any?) -> Unit
) {
    // The column slots are cached and rebuilt only when the column spec, horizontal arrangement or
    // content padding changes.
    val slots = remember(columns, horizontalArrangement, contentPadding) {
        n0.e_2(J0_2(contentPadding, columns, horizontalArrangement, 6))
    }
    L_2.c(
        modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
        verticalArrangement, horizontalArrangement, content, currentComposer, 0, 0
    )
}

@Composable
fun showLoginScreen(
    activity: MainActivity,
    session: Session?,
    onPasswordLogin: () -> Unit,
    onUnlocked: () -> Unit
) {
    // Holds the typed PIN, error text, busy flag and the time the screen appeared;
    // LockScreenContent reads and writes these states.
    val pin = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val shownAt = remember { mutableStateOf(System.currentTimeMillis()) }
    val scope = rememberCoroutineScope()
    // rememberUpdatedState lets long-running effects call the latest onUnlocked even after a
    // recomposition passes a new lambda.
    val currentOnUnlocked = rememberUpdatedState(onUnlocked)
    val biometricAvailable = activity.isBiometricUnlockAvailable()
    // The biometric attempt runs again whenever availability changes between recompositions.
    LaunchedEffect(biometricAvailable) {
        attemptBiometricUnlock(activity, session, currentOnUnlocked, error)
    }
    LaunchedEffect(Unit) {
        trackShownAt(shownAt)
    }
    // lockScreenEffect supplies the dispose result, so its cleanup runs when the screen leaves
    // composition.
    DisposableEffect(Unit) {
        lockScreenEffect(activity)
    }
    Surface(modifier = Modifier.fillMaxSize(1.0f)) {
        LockScreenContent(session, scope, currentOnUnlocked, onPasswordLogin, activity, pin, error, shownAt, busy)
    }
}

/**
 * Runs a three-step wizard held in step: 0 confirms the email with a captcha and code request, 1
 * collects the code, profile and password and submits, and 2 shows success. Helper functions in
 * app.ui receive the state holders and advance step themselves. The RegistrationClient lives as
 * long as the screen and is closed on dispose.
 */
@Composable
fun showRegistrationScreen(
    onBack: () -> Unit
) {
    val client = remember { RegistrationClient() }
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    val step = remember { mutableStateOf(0) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }
    val captchaId = remember { mutableStateOf("") }
    val captchaImage = remember { mutableStateOf("") }
    val verificationId = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val captchaAnswer = remember { mutableStateOf("") }
    val emailCode = remember { mutableStateOf("") }
    val login = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    val lastName = remember { mutableStateOf("") }
    val birthDate = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val city = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val passwordRepeat = remember { mutableStateOf("") }
    val showPassword = remember { mutableStateOf(false) }
    val acceptTerms = remember { mutableStateOf(false) }
    val acceptPrivacy = remember { mutableStateOf(false) }
    val enableWorkspace = remember { mutableStateOf(false) }
    val expiresAt = remember { mutableStateOf(0L) }
    // The clock uses elapsedRealtime, so expiresAt and resendAvailableAt must be stored on the
    // same timebase to compare correctly.
    val clock = remember { mutableStateOf(SystemClock.elapsedRealtime()) }
    val resendAvailableAt = remember { mutableStateOf(0L) }
    // Adding 999 before dividing rounds up to whole seconds: 1500 ms left gives 2, 1 ms gives 1,
    // and a past deadline goes negative and is clamped to 0.
    val secondsLeft = ((expiresAt.value - clock.value + 999L) / 1000L).coerceAtLeast(0L)
    val resendSecondsLeft = ((resendAvailableAt.value - clock.value + 999L) / 1000L).coerceAtLeast(0L)
    val scrollState = rememberScrollState()
    val fieldModifier = Modifier.fillMaxWidth()
    LaunchedEffect(Unit) {
        // runClock keeps clock ticking, which recomposes the countdowns below.
        runClock(clock)
    }
    LaunchedEffect(step.value) {
        // Each change of step scrolls back to the top, so the new step's header is visible.
        scrollState.animateScrollTo(0)
    }
    DisposableEffect(Unit) {
        app.content.sync.ContentCallbacks(client, 10).invoke(this) as E0.J_2
    }
    // Back is ignored while a request is running, both from the header button and from the system
    // back gesture.
    val guardedBack = { if (!loading.value) onBack() }
    BackHandler(onBack = guardedBack)
    Column(modifier = l0.d_2.e(l0.d_2.g(Modifier.fillMaxSize()))) {
        ScreenHeader("Создание аккаунта", guardedBack)
        // Progress is (step + 1) / 3, so step 0 shows one third and step 2 shows a full bar.
        LinearProgressIndicator(progress = { (step.value + 1) / 3f }, modifier = fieldModifier)
        Column(
            modifier = l0.w_2.c().fillMaxWidth().verticalScroll(scrollState).padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text("Родные", style = v4_2.t(currentComposer).b())
            Text(
                when (step.value) {
                    0 -> "1 из 3 · Подтвердите почту"
                    1 -> "2 из 3 · Профиль и безопасность"
                    else -> "3 из 3 · Аккаунт создан"
                },
                style = v4_2.t(currentComposer).c()
            )
            if (step.value < 2) {
                Text(
                    "Регистрация взрослых. Детский аккаунт оформляется только через поддерживаемый сервером сценарий опекунства.",
                    style = v4_2.t(currentComposer).a()
                )
            }
            if (loading.value) {
                LinearProgressIndicator(modifier = fieldModifier)
            }
            if (error.value.isNotBlank()) {
                Surface(shape = v4_2.s(currentComposer).a(), color = v4_2.q(currentComposer).y) {
                    ErrorBannerText(error)
                }
            }
            if (step.value == 0) {
                OutlinedTextField(
                    value = email.value,
                    onValueChange = { email.value = it },
                    modifier = fieldModifier,
                    enabled = !loading.value,
                    label = RegistrationTexts.emailLabel,
                    isError = email.value.isNotBlank() && !isValidEmail(email.value),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    singleLine = true
                )
                Text("Для защиты от автоматических регистраций введите цифры с изображения.")
                OutlinedButton(
                    onClick = {
                        requestCaptcha(captchaId, captchaImage, captchaAnswer, expiresAt, client, clock, scope, loading, error)
                    },
                    modifier = fieldModifier,
                    enabled = !loading.value
                ) { CaptchaButtonLabel(captchaImage) }
                val captchaData = captchaImage.value
                // The decoded bitmap is cached per data string. Any failure inside runCatching,
                // such as a wrong prefix, text longer than 262144 characters or bad Base64, gives
                // null, and then no image is shown.
                val captchaBitmap = remember(captchaData) {
                    runCatching {
                        require(
                            captchaImage.value.startsWith("data:image/png;base64,") &&
                                captchaImage.value.length <= 262144
                        )
                        val bytes = Base64.decode(captchaImage.value.substringAfter("base64,"), Base64.DEFAULT)
                        // decodeByteArray returns null for bytes it cannot decode, which also
                        // leaves the image out.
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
                    }.getOrNull()
                }
                if (captchaBitmap != null) {
                    Image(
                        bitmap = captchaBitmap,
                        contentDescription = "Код проверки безопасности",
                        modifier = Modifier.fillMaxWidth().heightIn(max = 140.dp)
                    )
                }
                // The captcha countdown appears only once a captcha id has been received.
                if (captchaId.value.isNotBlank()) {
                    Text(
                        if (secondsLeft > 0L) "CAPTCHA действует ещё $secondsLeft сек."
                        else "CAPTCHA истекла. Обновите изображение."
                    )
                }
                OutlinedTextField(
                    value = captchaAnswer.value,
                    onValueChange = { captchaAnswer.value = it },
                    modifier = fieldModifier,
                    enabled = !loading.value,
                    label = RegistrationTexts.captchaAnswerLabel,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true
                )
                // Sending needs no running request, a captcha that has not expired, a valid email,
                // an answer of exactly six characters and a resend cooldown at 0.
                val canSendCode = !(loading.value || captchaId.value.isBlank() || secondsLeft <= 0L ||
                    !isValidEmail(email.value) || captchaAnswer.value.length != 6 || resendSecondsLeft != 0L)
                Button(
                    onClick = {
                        sendEmailCode(
                            email, captchaId, captchaAnswer, captchaImage, expiresAt, client, verificationId,
                            clock, resendAvailableAt, emailCode, step, scope, loading, error
                        )
                    },
                    modifier = fieldModifier,
                    enabled = canSendCode
                ) { SendCodeButtonLabel(resendSecondsLeft) }
            } else if (step.value == 1) {
                Text("Код отправлен на " + email.value.trim())
                // Formats the remaining time as minutes and zero-padded seconds, so 125 seconds
                // shows 2:05.
                val codeStatus = if (secondsLeft > 0L) {
                    val minute = 60L
                    "Код действует ещё " + secondsLeft / minute + ":" +
                        (secondsLeft % minute).toString().padStart(2, '0')
                } else {
                    "Код истёк. Запросите новый."
                }
                val codeStatusColor = if (secondsLeft > 0L) {
                    v4_2.q(currentComposer).a()
                } else {
                    v4_2.q(currentComposer).w
                }
                Text(codeStatus, color = codeStatusColor)
                OutlinedTextField(
                    value = emailCode.value,
                    onValueChange = { emailCode.value = it },
                    modifier = fieldModifier,
                    enabled = !loading.value,
                    label = RegistrationTexts.emailCodeLabel,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true
                )
                OutlinedButton(
                    onClick = {
                        restartVerification(
                            step, verificationId, emailCode, captchaId, captchaImage, captchaAnswer,
                            expiresAt, error, password, passwordRepeat
                        )
                    },
                    modifier = fieldModifier,
                    enabled = !loading.value && resendSecondsLeft == 0L,
                    content = RegistrationTexts.resendCodeLabel
                )
                HorizontalDivider()
                Text("Личные данные", style = v4_2.t(currentComposer).c())
                OutlinedTextField(
                    value = login.value,
                    onValueChange = { login.value = it },
                    modifier = fieldModifier,
                    enabled = !loading.value,
                    label = RegistrationTexts.loginLabel,
                    supportingText = RegistrationTexts.loginHint,
                    singleLine = true
                )
                OutlinedTextField(
                    value = name.value,
                    onValueChange = { name.value = it },
                    modifier = fieldModifier,
                    enabled = !loading.value,
                    label = RegistrationTexts.nameLabel,
                    singleLine = true
                )
                OutlinedTextField(
                    value = lastName.value,
                    onValueChange = { lastName.value = it },
                    modifier = fieldModifier,
                    enabled = !loading.value,
                    label = RegistrationTexts.lastNameLabel,
                    singleLine = true
                )
                // The date is judged only once ten characters are typed, so partial input is not
                // marked. A full but unparsable date reads as -1 and is marked as invalid.
                val birthDateInvalid = if (birthDate.value.length == 10) {
                    (parseAgeFromDate(birthDate.value) ?: -1) < 18
                } else {
                    false
                }
                OutlinedTextField(
                    value = birthDate.value,
                    onValueChange = { birthDate.value = it },
                    modifier = fieldModifier,
                    enabled = !loading.value,
                    label = RegistrationTexts.birthDateLabel,
                    placeholder = RegistrationTexts.birthDatePlaceholder,
                    supportingText = RegistrationTexts.birthDateHint,
                    isError = birthDateInvalid,
                    singleLine = true
                )
                OutlinedTextField(
                    value = phone.value,
                    onValueChange = { phone.value = it },
                    modifier = fieldModifier,
                    enabled = !loading.value,
                    label = RegistrationTexts.phoneLabel,
                    placeholder = RegistrationTexts.phonePlaceholder,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    singleLine = true
                )
                OutlinedTextField(
                    value = city.value,
                    onValueChange = { city.value = it },
                    modifier = fieldModifier,
                    enabled = !loading.value,
                    label = RegistrationTexts.cityLabel,
                    singleLine = true
                )
                HorizontalDivider()
                Text("Безопасность", style = v4_2.t(currentComposer).c())
                // One transformation serves both password fields, so the checkbox shows or hides
                // them together.
                val passwordTransformation =
                    if (showPassword.value) VisualTransformation.None else PasswordVisualTransformation()
                OutlinedTextField(
                    value = password.value,
                    onValueChange = { password.value = it },
                    modifier = fieldModifier,
                    enabled = !loading.value,
                    label = RegistrationTexts.passwordLabel,
                    supportingText = RegistrationTexts.passwordHint,
                    visualTransformation = passwordTransformation,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    singleLine = true
                )
                OutlinedTextField(
                    value = passwordRepeat.value,
                    onValueChange = { passwordRepeat.value = it },
                    modifier = fieldModifier,
                    enabled = !loading.value,
                    label = RegistrationTexts.passwordRepeatLabel,
                    isError = passwordRepeat.value.isNotBlank() && passwordRepeat.value != password.value,
                    visualTransformation = passwordTransformation,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    singleLine = true
                )
                Row(verticalAlignment = Q0.b_2.Q) {
                    Checkbox(checked = showPassword.value, onCheckedChange = { showPassword.value = it })
                    Text("Показать пароль", modifier = Modifier.padding(top = 14.dp))
                }
                HorizontalDivider()
                Text("Документы и пространства", style = v4_2.t(currentComposer).c())
                TextButton(
                    onClick = { openTermsDocument(uriHandler, error) },
                    enabled = !loading.value,
                    content = RegistrationTexts.termsButtonLabel
                )
                Row(verticalAlignment = Q0.b_2.Q) {
                    Checkbox(
                        checked = acceptTerms.value,
                        onCheckedChange = { acceptTerms.value = it },
                        enabled = !loading.value
                    )
                    Text("Принимаю условия использования *", modifier = Modifier.padding(top = 14.dp))
                }
                TextButton(
                    onClick = { openPrivacyDocument(uriHandler, error) },
                    enabled = !loading.value,
                    content = RegistrationTexts.privacyButtonLabel
                )
                Row(verticalAlignment = Q0.b_2.Q) {
                    Checkbox(
                        checked = acceptPrivacy.value,
                        onCheckedChange = { acceptPrivacy.value = it },
                        enabled = !loading.value
                    )
                    Text(
                        "Согласен на обработку персональных данных *",
                        modifier = Modifier.padding(top = 14.dp)
                    )
                }
                Row(verticalAlignment = Q0.b_2.Q) {
                    Checkbox(
                        checked = enableWorkspace.value,
                        onCheckedChange = { enableWorkspace.value = it },
                        enabled = !loading.value
                    )
                    Text("Включить рабочее пространство", modifier = Modifier.padding(top = 14.dp))
                }
                Text("* Обязательные поля", style = v4_2.t(currentComposer).a())
                // Recomputed on every recomposition; the first failing rule is shown, and the
                // submit button stays disabled until it returns null.
                val validationError = validateRegistration(
                    secondsLeft, login, birthDate, email, name, phone, password, passwordRepeat,
                    acceptTerms, acceptPrivacy, emailCode, verificationId
                )
                if (validationError != null) {
                    Text(
                        validationError,
                        color = v4_2.q(currentComposer).a(),
                        style = v4_2.t(currentComposer).a()
                    )
                }
                Button(
                    onClick = {
                        submitRegistration(
                            client, secondsLeft, login, birthDate, email, name, phone, password, passwordRepeat,
                            acceptTerms, acceptPrivacy, emailCode, verificationId, lastName, city,
                            enableWorkspace, step, scope, loading, error
                        )
                    },
                    modifier = fieldModifier,
                    enabled = !loading.value && validationError == null
                ) { RegisterButtonLabel(loading) }
            } else {
                Text("Почта подтверждена. Аккаунт создан на сервере.")
                Text("Войдите с указанным логином и паролем.")
                Button(onClick = onBack, modifier = fieldModifier, content = RegistrationTexts.goToLoginLabel)
            }
            // On steps 0 and 1 the error text is also repeated at the bottom of the form, below
            // the banner.
            if (error.value.isNotBlank() && step.value < 2) {
                Text(error.value, color = (n0_2.a.current as k0_2).w)
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}

/**
 * Starts action in scope unless busy is already true, so repeated taps while a request runs are
 * ignored. error is cleared before the launch and receives the exception message, or an empty
 * string, on failure. busy is reset in finally, so it drops again after both success and failure.
 */
fun launchExclusive(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    error: MutableState<String>,
    action: suspend () -> Unit
) {
    if (busy.value) {
        return
    }
    busy.value = true
    error.value = ""
    scope.launch {
        try {
            action()
        } catch (e: Exception) {
            error.value = e.message.orEmpty()
        } finally {
            busy.value = false
        }
    }
}

/**
 * Checks the form in a fixed order and returns the message for the first failing rule, or null
 * when all rules pass. The order decides which message appears, for example an invalid email is
 * reported before a bad login.
 */
fun validateRegistration(
    codeSecondsLeft: Long,
    login: MutableState<String>,
    birthDate: MutableState<String>,
    email: MutableState<String>,
    name: MutableState<String>,
    phone: MutableState<String>,
    password: MutableState<String>,
    passwordRepeat: MutableState<String>,
    acceptTerms: MutableState<Boolean>,
    acceptPrivacy: MutableState<Boolean>,
    emailCode: MutableState<String>,
    verificationId: MutableState<String>
): String? {
    // The login is trimmed, lowercased and cut at the first @, so "  User_1@x " is checked as
    // "user_1".
    val normalizedLogin = login.value.trim().lowercase(Locale.ROOT).substringBefore("@")
    val age = parseAgeFromDate(birthDate.value)
    if (!isValidEmail(email.value)) {
        return "Проверьте электронную почту"
    }
    // The login must start with a letter or digit and be followed by 2 to 31 more allowed
    // characters, which gives a total of 3 to 32.
    if (!Regex("[a-z0-9][a-z0-9._-]{2,31}").matches(normalizedLogin)) {
        return "Логин: 3–32 латинских символа, цифры, точка, дефис или подчёркивание"
    }
    if (name.value.isBlank() || name.value.length > 80) {
        return "Введите имя или ник"
    }
    if (age == null) {
        return "Введите правильную дату рождения (ГГГГ-ММ-ДД)"
    }
    if (age < 18) {
        return "Для детского аккаунта необходимо подтверждённое опекунство. Эта регистрация пока доступна только взрослым."
    }
    if (phone.value.isNotBlank()) {
        // The phone is optional; when given, it must be + followed by a non-zero digit and 6 to 14
        // more digits.
        if (!Regex("\\+[1-9][0-9]{6,14}").matches(phone.value.trim())) {
            return "Телефон должен быть в международном формате +…"
        }
    }
    // Both limits apply: at least 15 characters and at most 72 UTF-8 bytes. Forty Cyrillic letters
    // take 80 bytes, so they fail even though they exceed 15 characters.
    if (password.value.length < 15 || password.value.toByteArray(Charsets.UTF_8).size > 72) {
        return "Пароль: от 15 символов, максимум 72 байта UTF-8"
    }
    if (password.value != passwordRepeat.value) {
        return "Пароли не совпадают"
    }
    if (!(acceptTerms.value && acceptPrivacy.value)) {
        return "Примите условия и согласие на обработку данных"
    }
    // Only six ASCII digits pass the format check. A well-formed code still fails with the expiry
    // message when the verification id is blank or the countdown has reached 0.
    if (emailCode.value.length == 6 && Regex("[0-9]{6}").matches(emailCode.value)) {
        return if (verificationId.value.isNotBlank() && codeSecondsLeft > 0L) null
        else "Срок кода истёк. Запросите новый код."
    }
    return "Введите 6 цифр из письма"
}

fun createParagraph(
    text: String,
    style: y1.K_2,
    constraints: Long,
    density: K1.b_2,
    fontFamilyResolver: D1.d_2,
    spanStyles: List<Any?> = emptyList(),
    maxLines: Int
): y1.b_2 {
    // Builds the G1.d_2 text object with the span list and a second, empty list, then wraps it
    // with maxLines, false and the constraints.
    return y1.b_2(G1.d_2(text, style, spanStyles, emptyList<Any?>(), fontFamilyResolver, density), maxLines, false, constraints)
}

@Composable
fun showSecuritySettingsScreen(activity: MainActivity, session: Session, mode: Int, onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    val store = session.store
    // The stored timeout is parsed and clamped to 0..1800, so "5000" becomes 1800. A missing or
    // non-numeric value falls back to 60.
    val lockTimeout = remember {
        mutableStateOf(store.getString("lock.timeout")?.toLongOrNull()?.coerceIn(0L, 1800L) ?: 60L)
    }
    val lockEnabled = remember { mutableStateOf(session.isLockEnabled()) }
    val biometric = remember { mutableStateOf(store.getBoolean("lock.biometric", false)) }
    val currentPin = remember { mutableStateOf("") }
    val newPin = remember { mutableStateOf("") }
    val repeatPin = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // SecuritySettingsContent receives every state holder and the busy flag, so PIN changes and
    // lock options are read and written there.
    Scaffold(
        topBar = { SecuritySettingsTopBar(onBack) },
        content = { padding ->
            SecuritySettingsContent(
                padding, mode, session, scope, activity, lockTimeout, lockEnabled,
                currentPin, newPin, repeatPin, busy, message, biometric
            )
        }
    )
}

/**
 * Puts first's raw bits in the high 32 bits and second's in the low 32. The mask stops a negative
 * second value, such as -1f, from sign-extending and overwriting the high half.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Returns true at once when the PIN lock is off. Otherwise it refuses while the stored block time
 * is in the future, then checks the PIN on the Default dispatcher.
 */
suspend fun verifyPin(session: Session, error: MutableState<String>, pinInput: MutableState<String>): Boolean {
    if (!session.pinLock.isEnabled()) {
        return true
    }
    val blockedUntil = session.store.getString("lock.blockedUntil")?.toLongOrNull() ?: 0L
    if (blockedUntil > System.currentTimeMillis()) {
        error.value = "Слишком много попыток. Подождите 30 секунд."
        return false
    }
    val pin = pinInput.value
    val valid = withContext(Dispatchers.Default) { session.checkPin(pin) }
    return if (valid) {
        // A correct PIN resets the failure counter, so only consecutive failures count toward a
        // block.
        session.setFailedAttempts(0)
        true
    } else {
        session.setFailedAttempts(session.failedAttempts() + 1)
        // The fifth consecutive failure sets a block 30 seconds ahead and resets the counter, so
        // each block needs five new failures.
        if (session.failedAttempts() >= 5) {
            session.setBlockedUntil(System.currentTimeMillis() + 30000)
            session.setFailedAttempts(0)
        }
        error.value = "Введите правильный текущий PIN"
        false
    }
}

/**
 * Subtracts the gaps between items, splits what remains evenly, and gives the remainder one extra
 * unit each to the first items. For example, 101 with count 3 and spacing 5 leaves 91, giving 31,
 * 30, 30. count must be positive, or the division throws ArithmeticException.
 */
fun distributeSizes(totalSize: Int, count: Int, spacing: Int): ArrayList<Int> {
    val available = totalSize - (count - 1) * spacing
    val baseSize = available / count
    val remainder = available % count
    val sizes = ArrayList<Int>(count)
    for (index in 0 until count) {
        sizes.add((if (index < remainder) 1 else 0) + baseSize)
    }
    return sizes
}
