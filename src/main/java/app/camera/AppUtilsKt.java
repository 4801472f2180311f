/*
 * Gathers unrelated static helpers: constraint packing and clamping on a single long, ASCII case
 * handling and integer parsing, media-type parsing, rotation and tile math, text-range arithmetic,
 * and several composable screens for photos, maps, location cards, location sharing and audio
 * playback. The constraint helpers form one chain: createConstraints validates and calls
 * packConstraints, which sizes its fields with bitsNeeded, while the offset and clamp helpers read
 * the four bounds of an existing long and repack them through createConstraints. Every composable
 * follows the same order: derive dirty bits from changed, then either take the skip branch or read
 * or create each remembered slot in a fixed order, hand states to effect objects keyed by inputs,
 * emit content, and finally store a restart block built from the original arguments. The static
 * fields hold vectors that are built on first use.
 */
package app.camera;

import B0.B3_2;
import B0.F5_2;
import B0.L5;
import B0.N5_2;
import B0.k0_2;
import B0.n0_2;
import B0.q4_2;
import B0.q5_2;
import B0.t1_2;
import B0.v4_2;

import B4.u_2;

import E0.X0_2;
import E0.Z_2;
import E0.f0_2;
import E0.i0_2;
import E0.j0_2;
import E0.v0_2;
import E0.z_2;

import F3.E_2;
import F3.L_2;

import R5.w_2;

import X0.P_2;
import X0.X_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ImageReader;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.json.JsonLists;
import app.messenger.MessengerClient;
import app.push.ScreenLambda;
import app.screens.ApiRequestEffect;
import app.screens.AudioDownloadEffect;
import app.screens.AudioPlayerBlock;
import app.screens.LocationCardLoader;
import app.screens.PhotoLoader;
import app.screens.ConfirmButtonContent;
import app.screens.DynamicContent;
import app.screens.GeoPoint;
import app.screens.IntActionHandler;
import app.screens.LocationDialogText;
import app.screens.LocationFetchEffect;
import app.screens.SearchResultsScreen;
import app.screens.LocationSharingScreenBlock;
import app.screens.MediaPrepareListener;
import app.screens.PrivacyScreenContent;
import app.screens.PlayButtonContent;
import app.screens.PlaybackCompletionListener;
import app.screens.PlayerDisposeEffect;
import app.screens.PlayerErrorListener;
import app.screens.ProgressLoop;
import app.screens.ProgressProvider;
import app.screens.ComposableCache2;
import app.screens.StudioScreen;
import app.screens.SharedLocationLoadEffect;
import app.screens.ComposableWrapper2;
import app.screens.DeferredDispatch;
import app.screens.DelegatingComposable;
import app.screens.StateSetter2;
import app.screens.ComposerEdit;
import app.screens.TileMapOverlay;
import app.screens.ValueCallbackHolder;
import app.screens.RelativesContent;
import app.ui.DialogButtonContent;
import app.ui.PlayButtonHandler;

import d1.G_2;

import f0.q0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

import l0.Y_2;

import o0.I_2;

import o6.A_2;

import org.json.JSONObject;

import q1.Q0_2;

import t0.E0_2;
import t0.b0_2;

import x6.v_2;

import y1.F_2;
import y1.H;
import y1.J_2;
import y1.K_2;

public abstract class AppUtilsKt {
    public static d1.f_2 iconCache;
    /**
     * Null until getDescriptionIcon first runs; that method writes the built vector here and
     * returns it on every later call, so all callers share one instance.
     */
    public static d1.f_2 descriptionIcon;
    public static d1.f_2 secondaryIconCache;

    // Packs the four bounds into one long; the bit layout depends on how many bits the width needs.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // When maxHeight is unbounded (Integer.MAX_VALUE), the bit count is taken from minHeight
        // instead, because that is the largest finite height to encode. For example, minHeight 100
        // with maxHeight Integer.MAX_VALUE needs 13 bits.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsNeeded(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsNeeded(widthValue);
        // Width and height share 31 bits of value space. For example, width 70000 needs 18 bits
        // and height 20000 needs 15, and 33 > 31, so the pair is rejected. bitsNeeded returns 255
        // for sizes of 262143 and above, so such a size always fails here.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException(A.k_2.n("Can't represent a width of ", widthValue, " and height of ",
                    heightValue, " in Constraints"));
        }
        // Maxima are stored plus one so that 0 can stand for unbounded. Integer.MAX_VALUE + 1
        // overflows to Integer.MIN_VALUE, whose sign shift gives -1, whose complement is 0, so the
        // AND yields 0. Any non-negative finite max keeps max + 1 unchanged, because its shift
        // gives 0 and the complement gives all ones.
        int maxWidthPlusOne = maxWidth + 1;
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // focus is a two-bit code in the lowest bits of the result that records how wide the width
        // fields are: 13 bits gives 0, 15 gives 1, 16 gives 2 and 18 gives 3. A count of 255 never
        // reaches this point, because the 31-bit check above has already thrown.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // The offset works out to widthBits - 13 (focus 0 to 0, 1 to 2, 2 to 3, 3 to 5), so the
        // height fields move up by exactly as many extra bits as the width fields use.
        int minHeightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // The layout from low to high is: focus (2 bits), minWidth from bit 2, minHeight from bit
        // 2 + widthBits, the encoded maxWidth from bit 33, and the encoded maxHeight from bit 33 +
        // widthBits. Each height field therefore gets 31 - widthBits bits. For example, widthBits
        // 13 puts minHeight at bit 15 and maxHeight at bit 46, leaving 18 bits for each height
        // field.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << minHeightOffset + 15
                | (long) encodedMaxHeight << minHeightOffset + 46;
    }

    /**
     * Wraps the throwable in a Q5.l_2 so it can be carried as an ordinary result value.
     * throwOnFailure below checks for that type and throws its field a.
     */
    public static final Q5.l_2 failureOf(Throwable exception) {
        f6.j_2.e(exception, "exception");
        return new Q5.l_2(exception);
    }

    /**
     * Wraps a new platform ImageReader. Per the Android API, maxImages caps how many images can be
     * acquired from it at the same time.
     */
    public static u_2 createImageReader(int width, int height, int format, int maxImages) {
        ImageReader newInstance = ImageReader.newInstance(width, height, format, maxImages);
        return new u_2(newInstance);
    }

    /**
     * Both log helpers prefix the tag with "TRuntime." and check Log.isLoggable first, at level 3
     * (DEBUG) here and 6 (ERROR) in errorLog. The format string is only expanded when debug
     * logging is enabled for that tag, so callers pay nothing for disabled output.
     */
    public static void debugLog(String str, String str2, Object obj) {
        String concat = "TRuntime.".concat(str);
        if (Log.isLoggable(concat, 3)) {
            Log.d(concat, String.format(str2, obj));
        }
    }

    public static void errorLog(String str, String str2, Exception exc) {
        String concat = "TRuntime.".concat(str);
        if (Log.isLoggable(concat, 6)) {
            Log.e(concat, str2, exc);
        }
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Only ASCII letters are compared without regard to case; every other character must match
     * exactly. length() is read from str before the identity check, so str must be non-null even
     * when both references are the same. str2 must be non-null too.
     */
    public static boolean equalsIgnoreCaseAscii(String str, String str2) {
        int length = str.length();
        if (str == str2) {
            return true;
        }
        if (length != str2.length()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            char charAt = str.charAt(index);
            char charAt2 = str2.charAt(index);
            if (charAt != charAt2) {
                // OR with 0x20 maps 'A'..'Z' onto 'a'..'z', and subtracting 97 gives 0..25 for
                // letters. As a char, anything below 'a' wraps around to a large value, so a
                // single unsigned compare against 26 rejects every non-letter. For example, 'Q'
                // gives 16 and 'q' gives 16, so they match; '[' and '{' both give 26 and are
                // rejected.
                char letterIndex = (char) ((charAt | 0x20) - 97);
                if (letterIndex >= '\u001a' || letterIndex != (char) ((charAt2 | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Approximates the cube root by building a first guess from the float's bit pattern and then
     * refining it with two Newton steps for y cubed = value.
     */
    public static final float cubeRootApprox(float value) {
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each of these two lines is one Newton step, y - (y - v / y²) / 3. For example, value 8
        // with a guess of exactly 2 stays at 2, because 8 / (2 * 2) = 2 and the correction becomes
        // zero.
        float estimate = intBitsToFloat - (intBitsToFloat - value / (intBitsToFloat * intBitsToFloat)) * 0.33333334F;
        return estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
    }

    /**
     * Reads the first four bytes as a big-endian int and ignores any extra bytes. Byte 0 is left
     * unmasked because its sign extension is shifted out past bit 31. For example, {0x12, 0x34,
     * 0x56, 0x78} gives 0x12345678, and {0xFF, 0, 0, 1} gives -16777215.
     */
    public static int readBigEndianInt(byte[] bArr) {
        boolean z = bArr.length >= 4;
        int length = bArr.length;
        if (!z) {
            throw new IllegalArgumentException(e7.b_2.I("array too small: %s < %s", Integer.valueOf(length),
                    Integer.valueOf(4)));
        }
        return bArr[3] & 0xff | (bArr[0] << 24 | (bArr[1] & 0xff) << 16 | (bArr[2] & 0xff) << 8);
    }

    /**
     * Returns the element itself when element.getKey() equals key, and null otherwise, so one
     * element answers a keyed lookup on its own.
     */
    public static U5.g_2 getElementIfKeyMatches(U5.g_2 element, U5.h_2 key) {
        f6.j_2.e(key, "key");
        return !f6.j_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * Parses a type/subtype string using the two patterns v_2.e and v_2.f. Type and subtype are
     * lowercased with Locale.US, so the result does not depend on the device locale; parameter
     * names and values keep their case. Malformed input throws IllegalArgumentException, which
     * parseMediaTypeOrNull converts to null.
     */
    public static v_2 parseMediaType(String str) {
        f6.j_2.e(str, "<this>");
        Matcher matcher = v_2.e.matcher(str);
        // lookingAt anchors the match at the start but allows trailing text; the parameter loop
        // then consumes that text starting from matcher.end().
        if (!matcher.lookingAt()) {
            String message = "No subtype found for: \"" + str + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String group = matcher.group(1);
        f6.j_2.d(group, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        f6.j_2.d(locale, "US");
        String lowerCase = group.toLowerCase(locale);
        f6.j_2.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        String group2 = matcher.group(2);
        f6.j_2.d(group2, "typeSubtype.group(2)");
        String lowerCase2 = group2.toLowerCase(locale);
        f6.j_2.d(lowerCase2, "this as java.lang.String).toLowerCase(locale)");
        ArrayList<String> arrayList = new ArrayList<>();
        Matcher matcher2 = v_2.f.matcher(str);
        int end = matcher.end();
        // Each pass must match starting exactly at end, because region restricts matcher2 to the
        // text from end onward and lookingAt anchors there. Any unexpected text between parameters
        // therefore throws instead of being skipped.
        while (end < str.length()) {
            matcher2.region(end, str.length());
            if (!matcher2.lookingAt()) {
                String substring = str.substring(end);
                f6.j_2.d(substring, "this as java.lang.String).substring(startIndex)");
                String message = "Parameter is not formatted correctly: \"" + substring + "\" for: \"" + str + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String group3 = matcher2.group(1);
            // A match with no name group still consumes its text, but adds nothing to the
            // parameter list.
            if (group3 == null) {
                end = matcher2.end();
                continue;
            }
            String group4 = matcher2.group(2);
            // Groups 2 and 3 are alternative value captures. When group 2 is present, passes both
            // quote checks on its ends and is longer than two characters, its first and last
            // characters are dropped, so 'a' becomes a, while '' is kept as it is.
            if (group4 == null) {
                group4 = matcher2.group(3);
            } else if (n6.q_2.q0(group4, "'", false) && n6.q_2.j0(group4, "'", false) && group4.length() > 2) {
                group4 = group4.substring(1, group4.length() - 1);
                f6.j_2.d(group4, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            // Names and values are stored flat and alternating, with the name at an even index and
            // its value at the next odd index. Repeated names are all kept, in input order.
            arrayList.add(group3);
            arrayList.add(group4);
            end = matcher2.end();
        }
        return new v_2(str, lowerCase, lowerCase2, (String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Builds the 24 by 24 vector only on the first call and stores it in descriptionIcon; every
     * later call returns that same instance. Because the field is static and unsynchronized, two
     * threads making the first call at the same time can each build one.
     */
    public static final d1.f_2 getDescriptionIcon() {
        d1.f_2 cached = descriptionIcon;
        if (cached != null) {
            return cached;
        }
        d1.e_2 imageVectorBuilder = new d1.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        X_2 solidColor = new X_2(X0.u_2.b);
        X0_2 pathBuilder = new X0_2(3);
        pathBuilder.u(14.0F, 2.0F);
        pathBuilder.s(6.0F, 2.0F);
        pathBuilder.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.s(4.0F, 20.0F);
        pathBuilder.l(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        pathBuilder.s(18.0F, 22.0F);
        pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.s(20.0F, 8.0F);
        pathBuilder.t(-6.0F, -6.0F);
        pathBuilder.i();
        pathBuilder.u(16.0F, 18.0F);
        pathBuilder.s(8.0F, 18.0F);
        pathBuilder.A(-2.0F);
        pathBuilder.q(8.0F);
        pathBuilder.A(2.0F);
        pathBuilder.i();
        pathBuilder.u(16.0F, 14.0F);
        pathBuilder.s(8.0F, 14.0F);
        pathBuilder.A(-2.0F);
        pathBuilder.q(8.0F);
        pathBuilder.A(2.0F);
        pathBuilder.i();
        pathBuilder.u(13.0F, 9.0F);
        pathBuilder.s(13.0F, 3.5F);
        pathBuilder.s(18.5F, 9.0F);
        pathBuilder.s(13.0F, 9.0F);
        pathBuilder.i();
        // All four subpaths go into the one path list that is added with the solid color. The
        // value returned by b() is both stored in the static field and returned.
        d1.e_2.a(imageVectorBuilder, pathBuilder.d, 0, solidColor);
        return descriptionIcon = imageVectorBuilder.b();
    }

    /**
     * Returns the line index from paragraph.c only when the position's f coordinate lies between
     * paragraph.d(line) - slop and paragraph.b(line) + slop, and its e coordinate lies between
     * -slop and paragraph.d + slop; otherwise it returns -1. A null tolerance means slop 0. For
     * example, with slop 4 and bounds 100 to 120, a value of 97 passes and 95 gives -1.
     */
    public static final int findNearestLineIndex(y1.n_2 paragraph, long position, Q0_2 tolerance) {
        float slop;
        if (tolerance != null) {
            slop = tolerance.f();
        } else {
            slop = 0.0F;
        }
        int lineForY = paragraph.c(W0.c_2.f(position));
        if (!(W0.c_2.f(position) < paragraph.d(lineForY) - slop) && !(W0.c_2.f(position) > paragraph.b(lineForY) + slop)
                && !(W0.c_2.e(position) < -slop) && !(W0.c_2.e(position) > paragraph.d + slop)) {
            return lineForY;
        }
        return -1;
    }

    /**
     * Looks key up in the map held in field a of the holder; a missing key gives null.
     */
    public static final Object getExtraValue(w1.k_2 extraHolder, w1.v_2 extraKey) {
        Object obj = extraHolder.a.get(extraKey);
        return obj == null ? null : obj;
    }

    /**
     * Attaches at most one h2.a_2 to each View under a fixed tag id, creating it on the first
     * call, so repeated calls on the same view return the same holder object.
     */
    public static final h2.a_2 getOrCreateTagHolder(View view) {
        h2.a_2 tag = (h2.a_2) view.getTag(2131296404);
        if (tag == null) {
            tag = new h2.a_2();
            view.setTag(2131296404, tag);
        }
        return tag;
    }

    /**
     * Needs both the layout result and the coordinates from textState; if either is null, it
     * returns J_2.b in place of a measured range. Otherwise it passes rect.i(coordinates.A(0L)) to
     * paragraph.f, together with the granularity and F_2.b. getRangeBetween tests each result of
     * this method against J_2.b.
     */
    public static final long measureSelectionRect(b0_2 textState, W0.d_2 rect, int granularity) {
        E0_2 layoutResult = textState.d();
        y1.n_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        n1.t_2 coordinates = textState.c();
        f5.c_2 containment = F_2.b;
        return paragraph != null && coordinates != null
                ? paragraph.f(rect.i(coordinates.A(0L)), granularity, containment)
                : J_2.b;
    }

    /**
     * Combines two rotations in degrees into the range 0..359: opposite facing uses source minus
     * destination, same facing uses their sum. For example, with destination 90 and source 270,
     * opposite facing gives (270 - 90 + 360) % 360 = 180, and same facing gives (270 + 90) % 360 =
     * 0. The +360 only keeps the result non-negative when both inputs are already within 0..359.
     */
    public static int computeRelativeRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The log message is only assembled when a.a_2.L(2, tag) returns true, so the string
        // concatenation is skipped otherwise.
        if (a.a_2.L(2, "CameraOrientationUtil")) {
            a.a_2.u("CameraOrientationUtil",
                    q0_2.l("getRelativeImageRotation: destRotationDegrees=", destRotationDegrees,
                    ", sourceRotationDegrees=", sourceRotationDegrees, ", isOppositeFacing=")
                    .append(isOppositeFacing).append(", result=").append(result).toString());
        }
        return result;
    }

    /**
     * Character.getType categories 20 to 24, 29 and 30 are the Unicode punctuation classes: dash,
     * start, end, connector, other, initial quote and final quote.
     */
    public static final boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * size packs width in its high 32 bits and height in its low 32 bits, and each must lie
     * inclusively between its minimum and maximum. For example, width 100 and height 50 fail
     * against width 0..200 and height 0..40, because 50 exceeds 40.
     */
    public static final boolean isWithinBounds(long constraints, long size) {
        int minWidth = K1.a_2.j(constraints);
        int maxWidth = K1.a_2.h(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = K1.a_2.i(constraints);
            int maxHeight = K1.a_2.g(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added explicitly
     * here. The other no-break spaces, U+2007 and U+202F, remain excluded.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Types 13 and 14 are Character.LINE_SEPARATOR and PARAGRAPH_SEPARATOR; these and code point
     * 10 (line feed) are rejected, so line breaks do not count as breaking spaces. Carriage return
     * (13) and U+00A0 still pass.
     */
    public static final boolean isBreakingSpace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates a holder whose initial value is E_2.c, passes it to F3.F_2 together with executor,
     * tracer, label and block, submits that through C.f_2.G, and returns the holder and the
     * resulting future paired in one E_2. The holder and the task therefore share the same state
     * object.
     */
    public static final E_2 createTracedFlow(F3.l_2 tracer, String label, Executor executor, e6.a_2 block) {
        f6.j_2.e(tracer, "tracer");
        f6.j_2.e(label, "label");
        f6.j_2.e(executor, "executor");
        androidx.lifecycle.F_2 state = new androidx.lifecycle.F_2(E_2.c);
        P1.l_2 future = C.f_2.G(new F3.F_2(executor, tracer, label, block, state, 0));
        return new E_2(state, future);
    }

    /**
     * Linear interpolation: fraction 0 gives start and 1 gives stop, and values outside 0..1
     * extrapolate past the ends. For example, start 10, stop 20 and fraction 0.25 give 12.5.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The scaled difference is rounded to the nearest integer before start is added. For example,
     * start 0, stop 5 and fraction 0.5 give Math.round(2.5) = 3.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Either the fine or the coarse location permission is enough; the check passes as soon as
     * S1.b_2.a returns 0 for one of them.
     */
    public static final boolean hasLocationPermission(Context context) {
        return S1.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || S1.b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    /**
     * Returns U5.j_2.a in place of the element when element.getKey() equals key, and returns the
     * element unchanged otherwise.
     */
    public static U5.i minusKey(U5.g_2 element, U5.h_2 key) {
        f6.j_2.e(key, "key");
        return f6.j_2.a(element.getKey(), key) ? U5.j_2.a : element;
    }

    /**
     * changed holds one bit slot per parameter: 0x6 for modifier and 0x30 for onDraw. A slot left
     * at zero is filled from composer.g(modifier) or composer.i(onDraw), using 4 or 32 for the
     * higher value and 2 or 16 for the lower. Masking with 0x13 and comparing with 18 means bit 0
     * is clear and both slots hold the lower value; only then, and only if composer.D() is true,
     * is the skip branch taken.
     */
    public static final void drawWithContentModifier(Q0.q_2 modifier, e6.c_2 onDraw, E0.p_2 composer, int changed) {
        composer.Y(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            l0.d_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // The t1_2 stored in field d of the restart group receives the same modifier and onDraw
        // and the original changed, not the computed dirty.
        v0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new t1_2(modifier, onDraw, changed, 6);
        }
    }

    /**
     * Shifts each bound by horizontal or vertical, where negative values shrink the bounds, and
     * clamps each result at zero. Unbounded maxima (Integer.MAX_VALUE) are left as they are, so
     * they never overflow. For example, width 10..50 with horizontal -20 becomes 0..30, and width
     * 10..MAX with horizontal 5 becomes 15..MAX.
     */
    public static final long offsetConstraints(long j, int horizontal, int vertical) {
        int minWidth = K1.a_2.j(j) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = K1.a_2.h(j);
        if (maxWidth != Integer.MAX_VALUE) {
            int shiftedWidth = maxWidth + horizontal;
            maxWidth = shiftedWidth >= 0 ? shiftedWidth : 0;
        }
        int minHeight = K1.a_2.i(j) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = K1.a_2.g(j);
        if (maxHeight != Integer.MAX_VALUE) {
            int shiftedHeight = maxHeight + vertical;
            maxHeight = shiftedHeight >= 0 ? shiftedHeight : 0;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Rejects a maximum below its minimum and any negative minimum, then packs the four values. A
     * negative maximum is always caught by the first two checks when its minimum is non-negative.
     * For example, (5, 3, 0, 0) fails with the message "maxWidth(3) must be >= than minWidth(5)".
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            e7.b_2.Q("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            e7.b_2.Q("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            e7.b_2.Q("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bits 1 and 2 of mask mark horizontal and vertical as omitted and set them to 0 before
     * delegating. With mask 3, the bounds are repacked with no offset applied.
     */
    public static long offsetConstraintsWithDefaults(int horizontal, int vertical, int mask, long j) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return offsetConstraints(j, horizontal, vertical);
    }

    /**
     * Bits 2 and 8 of mask make the matching maximum unbounded, and both minima are always 0. For
     * example, mask 10 gives width 0..MAX and height 0..MAX.
     */
    public static long maxConstraints(int maxWidth, int maxHeight, int mask) {
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return createConstraints(0, maxWidth, 0, maxHeight);
    }

    /**
     * Only IllegalArgumentException is turned into null; any other exception propagates to the
     * caller.
     */
    public static v_2 parseMediaTypeOrNull(String str) {
        f6.j_2.e(str, "<this>");
        try {
            return parseMediaType(str);
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    /**
     * Dirty slots: api 0x6 (4 or 2), photoId 0x30 (32 or 16), ownerId 0x180 (256 or 128), albumId
     * 0xc00 (2048 or 1024), and modifier 0x6000 (16384 or 8192). The test (dirtyAll & 0x2493) ==
     * 9362 holds only when bit 0 is clear and every slot holds its lower value: 2 + 16 + 128 +
     * 1024 + 8192 = 9362.
     */
    public static final void ShowPhoto(MessengerClient api, int photoId, int ownerId, int albumId, Q0.q_2 modifier,
            E0.p_2 composer, int changed) {
        composer.Y(-792953645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(photoId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(ownerId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(albumId) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(933764249);
            boolean changedApi = composer.g(api);
            int photoIdBits = dirtyAll & 0x70;
            int ownerIdBits = dirtyAll & 0x380;
            int albumIdBits = dirtyAll & 0x1c00;
            // The bitmap state is recreated with a null value whenever composer.g(api) reports a
            // change or any id slot holds its higher value. A different photo therefore starts
            // from null again rather than from the previous bitmap.
            boolean invalid = changedApi | photoIdBits == 32 | ownerIdBits == 256 | albumIdBits == 2048;
            Object rememberedValue = composer.M();
            Z_2 emptySlot = E0.l_2.a;
            if (invalid || rememberedValue == emptySlot) {
                rememberedValue = E0.d_2.R(null, Z_2.y);
                composer.g0(rememberedValue);
            }
            f0_2 bitmapState = (f0_2) rememberedValue;
            composer.q(false);
            Object[] keys = {api, photoId, ownerId, albumId};
            composer.W(933767975);
            // The PhotoLoader is rebuilt under the same conditions, and also when
            // composer.g(bitmapState) reports a change. It is given the ids and the bitmap state,
            // and it is passed to E0.d_2.i together with the four keys.
            boolean invalid2 = composer.i(api) | photoIdBits == 32 | ownerIdBits == 256 | albumIdBits == 2048
                    | composer.g(bitmapState);
            Object rememberedValue2 = composer.M();
            if (invalid2 || rememberedValue2 == emptySlot) {
                PhotoLoader loader = new PhotoLoader(api, photoId, ownerId, albumId, bitmapState, null);
                composer.g0(loader);
                rememberedValue2 = loader;
            }
            e6.e_2 effect = (e6.e_2) rememberedValue2;
            composer.q(false);
            E0.d_2.i(keys, effect, composer);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // While the state holds null, a placeholder with the r color read from n0_2.a and
            // P_2.a is drawn. Once a Bitmap is stored, the image is drawn with the caller's
            // modifier. The expression dirtyAll >> 6 & 0x380 moves the modifier slot down from
            // bits 13 to 15 to bits 7 to 9 for the callee.
            if (bitmap != null) {
                composer.W(933775362);
                a5.b_2.e(new X0.g_2(bitmap), null, modifier, null, n1.i.e, 0.0F, composer,
                        dirtyAll >> 6 & 0x380 | 0x6030, 232);
                composer.q(false);
            } else {
                composer.W(933778383);
                l0.p_2.a(androidx.compose.foundation.a_2.b(modifier, ((k0_2) composer.l(n0_2.a)).r, P_2.a), composer, 0);
                composer.q(false);
            }
        }
        v0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Registers a DelegatingComposable built from the original arguments and changed, stored in
            // field d of the v0_2 that composer.v() returns, but only when that is non-null.
            endRestartGroup.d = new DelegatingComposable(api, photoId, ownerId, albumId, modifier, changed);
        }
    }

    /**
     * When context is the U5.j_2.a value, the element alone is returned. Otherwise the result of
     * context.C(element, U5.b_2.r) is returned.
     */
    public static U5.i plusContext(U5.g_2 element, U5.i context) {
        f6.j_2.e(context, "context");
        return context != U5.j_2.a ? (U5.i) context.C(element, U5.b_2.r) : element;
    }

    /**
     * Dirty slots: api 0x6, point 0x30, onMoved 0x180, zoomLevel 0xc00, onZoomChanged 0x6000,
     * places 0x30000 and modifier 0x180000. Bits 0x20 and 0x40 of defaults mark places and
     * modifier as omitted; an omitted parameter has its slot forced to both bits, which includes
     * the lower bit that the skip test expects. The value 599186 is the sum of all seven lower
     * values: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
     */
    public static final void ShowMapPlaces(MessengerClient api, GeoPoint point, e6.c_2 onMoved, int zoomLevel,
            e6.c_2 onZoomChanged, List places, Q0.q_2 modifier, E0.p_2 composer, int changed, int defaults) {
        composer.Y(1474334189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(point) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onMoved) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(zoomLevel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onZoomChanged) ? 16384 : 8192;
        }
        int placesDefault = defaults & 0x20;
        List places2;
        if (placesDefault != 0) {
            dirty |= 0x30000;
            places2 = places;
        } else if ((0x30000 & changed) == 0) {
            places2 = places;
            dirty |= composer.i(places) ? 131072 : 65536;
        } else {
            places2 = places;
        }
        int modifierDefault = defaults & 0x40;
        Q0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifier2 = modifier;
        } else if ((0x180000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // The defaults are applied only on the branch that emits content: an omitted places
            // becomes w_2.a, and an omitted modifier is built from Q0.n_2.a. The restart block
            // later receives these replaced values together with the unchanged defaults mask.
            if (placesDefault != 0) {
                places2 = w_2.a;
            }
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0F), 390);
            }
            // The tile coordinates are kept both as doubles and as their floors. For example, x
            // 3.7 gives column 3, with the double 3.7 also handed on. TileMapOverlay receives both
            // forms, the value 256 and 1 << zoomLevel, which is 16384 at zoom 14.
            Q5.j_2 tileCoordinates = toTileCoordinates(point, zoomLevel);
            double doubleValue = ((Number) tileCoordinates.a).doubleValue();
            double doubleValue2 = ((Number) tileCoordinates.d).doubleValue();
            int floor = (int) Math.floor(doubleValue);
            int floor2 = (int) Math.floor(doubleValue2);
            l0.d_2.a(androidx.compose.foundation.a_2.b(D.i.H(modifier2), ((k0_2) composer.l(n0_2.a)).r, P_2.a), null,
                    false,
                    M0.g_2.b(-738721449, new TileMapOverlay(point, zoomLevel, onMoved, onZoomChanged, doubleValue,
                    doubleValue2, 256, floor, 1 << zoomLevel, floor2, places2, api), composer),
                    composer, 3072, 6);
        }
        v0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredDispatch(api, point, onMoved, zoomLevel, onZoomChanged, places2, modifier2,
                    changed, defaults);
        }
    }

    /**
     * Moves the packet to position, then returns -9223372036854775807L (Long.MIN_VALUE + 1) on
     * every failure path: fewer than 5 bytes available, header bit 0x800000 set, a field (header &
     * 0x1fff00) >> 8 that does not equal expectedId, or optional-block conditions that are not
     * met.
     */
    public static long readTimestampFromPacket(y2.p_2 packet, int position, int expectedId) {
        packet.G(position);
        if (packet.a() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.h();
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        if ((0x1fff00 & header) >> 8 != expectedId) {
            return -9223372036854775807L;
        }
        // Requires header bit 0x20, a first packet.u() value of at least 7 with packet.a() also at
        // least 7, and then a second u() value with bit 0x10 set. Because && short-circuits, the
        // second u() call only happens after the first two checks pass.
        if ((header & 0x20) != 0 && packet.u() >= 7 && packet.a() >= 7 && (packet.u() & 0x10) == 16) {
            byte[] bytes = new byte[6];
            packet.f(bytes, 0, 6);
            // Bytes 0 to 3 land on bits 25 to 1, and the top bit of byte 4 fills bit 0, which
            // makes a 33-bit value; the sixth byte that was copied is not used. For example, FF FF
            // FF FF 80 gives 2^33 - 1 = 8589934591.
            return (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9
                    | (bytes[3] & 0xffL) << 1 | (bytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Dirty slots: api 0x6 and id 0x30. All five states are recreated whenever the id slot holds
     * its higher value (32). A new id therefore resets the JSON to null, the message to null, the
     * map toggle to false, the zoom to 14 and the point to 0.0, 0.0.
     */
    public static final void ShowLocationCard(MessengerClient api, long id, E0.p_2 composer, int changed) {
        f6.j_2.e(api, "api");
        composer.Y(-1075199473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(api) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(id) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(225241900);
            int idBits = dirtyAll & 0x70;
            boolean idChanged = idBits == 32;
            Object rememberedValue = composer.M();
            Z_2 emptySlot = E0.l_2.a;
            Z_2 policy = Z_2.y;
            if (idChanged || rememberedValue == emptySlot) {
                rememberedValue = E0.d_2.R(null, policy);
                composer.g0(rememberedValue);
            }
            f0_2 jsonState = (f0_2) rememberedValue;
            composer.q(false);
            composer.W(225243848);
            Object rememberedValue2 = composer.M();
            if (idBits == 32 || rememberedValue2 == emptySlot) {
                rememberedValue2 = E0.d_2.R(null, policy);
                composer.g0(rememberedValue2);
            }
            f0_2 messageState = (f0_2) rememberedValue2;
            composer.q(false);
            composer.W(225245632);
            Object rememberedValue3 = composer.M();
            if (idBits == 32 || rememberedValue3 == emptySlot) {
                rememberedValue3 = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(rememberedValue3);
            }
            f0_2 showMapState = (f0_2) rememberedValue3;
            composer.q(false);
            composer.W(225247168);
            Object rememberedValue4 = composer.M();
            if (idBits == 32 || rememberedValue4 == emptySlot) {
                rememberedValue4 = E0.d_2.O(14);
                composer.g0(rememberedValue4);
            }
            j0_2 zoomState = (j0_2) rememberedValue4;
            composer.q(false);
            composer.W(225248780);
            Object rememberedValue5 = composer.M();
            if (idBits == 32 || rememberedValue5 == emptySlot) {
                rememberedValue5 = E0.d_2.R(new GeoPoint(0.0, 0.0), policy);
                composer.g0(rememberedValue5);
            }
            f0_2 pointState = (f0_2) rememberedValue5;
            composer.q(false);
            Long key = id;
            composer.W(225251194);
            // LocationCardLoader receives id, the JSON, point and message states, and api. It is
            // rebuilt when any of these report a change, and it is passed to E0.d_2.f with the
            // boxed id as the key.
            boolean invalid = composer.i(api) | idBits == 32 | composer.g(jsonState) | composer.g(pointState)
                    | composer.g(messageState);
            Object rememberedValue6 = composer.M();
            if (invalid || rememberedValue6 == emptySlot) {
                LocationCardLoader loader = new LocationCardLoader(id, jsonState, pointState, messageState, null, api);
                composer.g0(loader);
                rememberedValue6 = loader;
            }
            e6.e_2 effect = (e6.e_2) rememberedValue6;
            composer.q(false);
            E0.d_2.f(composer, effect, key);
            // Until jsonState holds a JSONObject, the message state's text is shown, or the fixed
            // loading text if that is null. After that, the title is shown, falling back to the
            // fixed location label when n6.j_2.D0 accepts the title string.
            JSONObject jSONObject = (JSONObject) jsonState.getValue();
            if (jSONObject != null) {
                composer.W(-1606895577);
                String optString = jSONObject.optString("title");
                F5_2.b(n6.j_2.D0(optString) ? "Местоположение" : optString,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                composer.W(225261417);
                boolean changedShowMap = composer.g(showMapState);
                Object rememberedValue7 = composer.M();
                if (changedShowMap || rememberedValue7 == emptySlot) {
                    rememberedValue7 = new StateSetter2(5, showMapState);
                    composer.g0(rememberedValue7);
                }
                e6.a_2 onToggleMap = (e6.a_2) rememberedValue7;
                composer.q(false);
                v4_2.l(onToggleMap, null, false, null, null, null, null, null, null,
                        M0.g_2.b(-1318641817, new DynamicContent(21, showMapState), composer), composer, 805306368, 510);
                // The map is only built when the toggle is on and both coordinates are finite, so
                // toTileCoordinates never receives NaN or infinity from this screen.
                if ((Boolean) showMapState.getValue()) {
                    double latitude = ((GeoPoint) pointState.getValue()).latitude;
                    if (!Double.isInfinite(latitude) && !Double.isNaN(latitude)) {
                        double longitude = ((GeoPoint) pointState.getValue()).longitude;
                        if (!Double.isInfinite(longitude) && !Double.isNaN(longitude)) {
                            GeoPoint geoPoint = (GeoPoint) pointState.getValue();
                            composer.W(225266312);
                            boolean changedPoint = composer.g(pointState);
                            Object rememberedValue8 = composer.M();
                            if (changedPoint || rememberedValue8 == emptySlot) {
                                rememberedValue8 = new ValueCallbackHolder(24, pointState);
                                composer.g0(rememberedValue8);
                            }
                            e6.c_2 onMoved = (e6.c_2) rememberedValue8;
                            composer.q(false);
                            int zoomLevel = zoomState.h();
                            composer.W(225266854);
                            boolean changedZoom = composer.g(zoomState);
                            Object rememberedValue9 = composer.M();
                            if (changedZoom || rememberedValue9 == emptySlot) {
                                rememberedValue9 = new IntActionHandler(zoomState, 0);
                                composer.g0(rememberedValue9);
                            }
                            e6.c_2 onZoomChanged = (e6.c_2) rememberedValue9;
                            composer.q(false);
                            // Passing null for places and modifier with defaults 96 (0x20 | 0x40)
                            // makes ShowMapPlaces substitute its own defaults. dirtyAll & 0xe
                            // forwards only the api slot.
                            ShowMapPlaces(api, geoPoint, onMoved, zoomLevel, onZoomChanged, null, null, composer,
                                    dirtyAll & 0xe, 96);
                        }
                    }
                }
                composer.q(false);
            } else {
                composer.W(225267399);
                String str = (String) messageState.getValue();
                F5_2.b(str == null ? "Загружаем местоположение…" : str, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.q(false);
            }
        }
        v0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper2(api, id, changed, 1);
        }
    }

    /**
     * Start and end may arrive in either order. The smaller is passed through L_2.z with bounds
     * 0..length, and the larger with bounds rangeStart..length; n6.j_2.M0 then receives that
     * range. The returned offset is rangeStart plus the insertion length. For example, start 4,
     * end 1 and insertion "XY" on "hello" give rangeStart 1 and offset 3.
     */
    public static final ComposerEdit replaceRangeWithText(int start, int end, String text, String insertion) {
        f6.j_2.e(text, "text");
        f6.j_2.e(insertion, "insertion");
        int rangeStart = L_2.z(Math.min(start, end), 0, text.length());
        int rangeEnd = L_2.z(Math.max(start, end), rangeStart, text.length());
        return new ComposerEdit(n6.j_2.M0(text, rangeStart, rangeEnd, insertion).toString(),
                insertion.length() + rangeStart);
    }

    /**
     * Dirty slots: api 0x6, id 0x30, onBack 0x180 and onClose 0xc00. Bit 2 of defaults marks id as
     * omitted and bit 8 marks onClose as omitted. The test (dirty & 0x493) == 1170 requires bit 0
     * to be clear and every slot to hold its lower value: 2 + 16 + 128 + 1024 = 1170.
     */
    public static final void LocationSharingScreen(MessengerClient api, Long id, e6.a_2 onBack, e6.a_2 onClose,
            E0.p_2 composer, int changed, int defaults) {
        e6.a_2 backAction = onBack;
        f6.j_2.e(api, "api");
        f6.j_2.e(onBack, "onBack");
        composer.Y(-1550818566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int idDefault = defaults & 2;
        Long currentId;
        if (idDefault != 0) {
            dirty |= 0x30;
            currentId = id;
        } else if ((changed & 0x30) == 0) {
            currentId = id;
            dirty |= composer.g(id) ? 32 : 16;
        } else {
            currentId = id;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        e6.a_2 currentOnClose;
        if ((changed & 0xc00) == 0) {
            int onCloseBits;
            if ((defaults & 8) == 0) {
                currentOnClose = onClose;
                if (composer.i(onClose)) {
                    onCloseBits = 2048;
                } else {
                    onCloseBits = 1024;
                }
            } else {
                currentOnClose = onClose;
                onCloseBits = 1024;
            }
            dirty |= onCloseBits;
        } else {
            currentOnClose = onClose;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the defaults are not applied
            // again and only the onClose slot bits are cleared. Otherwise an omitted id becomes
            // null.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (idDefault != 0) {
                    currentId = null;
                }
                // onClose defaults to onBack
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    currentOnClose = backAction;
                }
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            Z_2 emptySlot = E0.l_2.a;
            // The scope holder is built once, from E0.d_2.B(composer) through A.k_2.g, when its
            // slot is empty. Its field a is later handed to the confirm, options and visibility
            // contents.
            t6.e_2 coroutineScope = ((z_2) (rememberedScope == emptySlot
                    ? A.k_2.g(E0.d_2.B(composer), composer)
                    : rememberedScope)).a;
            // These slots are only created when empty and are never reset by input changes, so
            // they keep their values across id changes. Each one is read right after an A.k_2.j
            // call that has its own key, and the order of those calls is fixed.
            composer.W(-1888364934);
            Object rememberedPoint = composer.M();
            Z_2 policy = Z_2.y;
            if (rememberedPoint == emptySlot) {
                rememberedPoint = E0.d_2.R(new GeoPoint(0.0, 0.0), policy);
                composer.g0(rememberedPoint);
            }
            f0_2 pointState = (f0_2) rememberedPoint;
            Object rememberedHasLocation = A.k_2.j(composer, false, -1888362962);
            if (rememberedHasLocation == emptySlot) {
                rememberedHasLocation = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(rememberedHasLocation);
            }
            f0_2 hasLocationState = (f0_2) rememberedHasLocation;
            Object rememberedMode = A.k_2.j(composer, false, -1888361427);
            if (rememberedMode == emptySlot) {
                // The mode starts at 2, and the permission result and reload counter start at 0.
                // All three are int states from E0.d_2.O rather than the object states used
                // elsewhere.
                rememberedMode = E0.d_2.O(2);
                composer.g0(rememberedMode);
            }
            j0_2 modeState = (j0_2) rememberedMode;
            Object rememberedPermissionResult = A.k_2.j(composer, false, -1888359763);
            if (rememberedPermissionResult == emptySlot) {
                rememberedPermissionResult = E0.d_2.O(0);
                composer.g0(rememberedPermissionResult);
            }
            j0_2 permissionResultState = (j0_2) rememberedPermissionResult;
            Object rememberedFetching = A.k_2.j(composer, false, -1888358130);
            if (rememberedFetching == emptySlot) {
                rememberedFetching = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(rememberedFetching);
            }
            f0_2 fetchingLocationState = (f0_2) rememberedFetching;
            Object rememberedSending = A.k_2.j(composer, false, -1888356594);
            if (rememberedSending == emptySlot) {
                rememberedSending = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(rememberedSending);
            }
            f0_2 sendingState = (f0_2) rememberedSending;
            Object rememberedError = A.k_2.j(composer, false, -1888354922);
            if (rememberedError == emptySlot) {
                rememberedError = E0.d_2.R(null, policy);
                composer.g0(rememberedError);
            }
            f0_2 errorState = (f0_2) rememberedError;
            Object rememberedConfirmDialog = A.k_2.j(composer, false, -1888353042);
            if (rememberedConfirmDialog == emptySlot) {
                rememberedConfirmDialog = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(rememberedConfirmDialog);
            }
            f0_2 confirmDialogState = (f0_2) rememberedConfirmDialog;
            Object rememberedSettings = A.k_2.j(composer, false, -1888351398);
            if (rememberedSettings == emptySlot) {
                rememberedSettings = E0.d_2.R(null, policy);
                composer.g0(rememberedSettings);
            }
            f0_2 settingsState = (f0_2) rememberedSettings;
            Object rememberedPeople = A.k_2.j(composer, false, -1888349414);
            if (rememberedPeople == emptySlot) {
                rememberedPeople = E0.d_2.R(null, policy);
                composer.g0(rememberedPeople);
            }
            f0_2 peopleState = (f0_2) rememberedPeople;
            Object rememberedReload = A.k_2.j(composer, false, -1888347411);
            if (rememberedReload == emptySlot) {
                rememberedReload = E0.d_2.O(0);
                composer.g0(rememberedReload);
            }
            j0_2 reloadCounterState = (j0_2) rememberedReload;
            Object rememberedOptionsDialog = A.k_2.j(composer, false, -1888345522);
            if (rememberedOptionsDialog == emptySlot) {
                rememberedOptionsDialog = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(rememberedOptionsDialog);
            }
            f0_2 optionsDialogState = (f0_2) rememberedOptionsDialog;
            Object rememberedVisibilitySheet = A.k_2.j(composer, false, -1888343762);
            if (rememberedVisibilitySheet == emptySlot) {
                rememberedVisibilitySheet = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(rememberedVisibilitySheet);
            }
            f0_2 visibilitySheetState = (f0_2) rememberedVisibilitySheet;
            composer.q(false);
            // ScreenLambda mode 3 is given the context, the permission result state and the
            // error state, and it is rebuilt only when composer.i(context) reports a change. The
            // launcher from a5.b_2.Q is then passed to both content variants below.
            f.a_2 permissionContract = new f.a_2(3);
            composer.W(-1888339157);
            boolean changedContext = composer.i(context);
            Object rememberedHandler = composer.M();
            if (changedContext || rememberedHandler == emptySlot) {
                rememberedHandler = new ScreenLambda(context, permissionResultState, errorState);
                composer.g0(rememberedHandler);
            }
            e6.c_2 onPermissionResult = (e6.c_2) rememberedHandler;
            composer.q(false);
            c.i permissionLauncher = a5.b_2.Q(permissionContract, onPermissionResult, composer, 0);
            // dirty >> 3 & 0x70 moves the onBack slot from bits 7 to 9 down to bits 4 to 6 for
            // e7.b_2.a.
            e7.b_2.a(false, onBack, composer, dirty >> 3 & 0x70, 1);
            Integer permissionKey = permissionResultState.h();
            composer.W(-1888334065);
            boolean changedContext2 = composer.i(context);
            Object rememberedFetch = composer.M();
            if (changedContext2 || rememberedFetch == emptySlot) {
                rememberedFetch = new LocationFetchEffect(context, permissionResultState, fetchingLocationState,
                        errorState, pointState, modeState, hasLocationState, null);
                composer.g0(rememberedFetch);
            }
            e6.e_2 fetchEffect = (e6.e_2) rememberedFetch;
            composer.q(false);
            // LocationFetchEffect is keyed on the current permission result value, and the load
            // effect is keyed on reloadCounterState. Storing a different value in either state
            // gives the matching effect a new key. The load effect is also rebuilt when the id
            // slot holds 32 or composer.i(api) reports a change.
            E0.d_2.f(composer, fetchEffect, permissionKey);
            Integer reloadKey = reloadCounterState.h();
            composer.W(-1888324670);
            boolean invalidLoad = (dirty & 0x70) == 32 | composer.i(api);
            Object rememberedLoad = composer.M();
            if (invalidLoad || rememberedLoad == emptySlot) {
                SharedLocationLoadEffect loadEffect = new SharedLocationLoadEffect(currentId, api, settingsState,
                        peopleState, hasLocationState, pointState, modeState, errorState, null);
                composer.g0(loadEffect);
                rememberedLoad = loadEffect;
            }
            e6.e_2 loadEffectBlock = (e6.e_2) rememberedLoad;
            composer.q(false);
            E0.d_2.f(composer, loadEffectBlock, reloadKey);
            composer.W(-1888301130);
            // The confirm dialog is shown while its flag is true. Its dismiss action StateSetter2
            // is remembered once; the confirm content receives the states it updates, together
            // with api, onClose, id and the scope.
            if ((Boolean) confirmDialogState.getValue()) {
                composer.W(-1888300709);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new StateSetter2(6, confirmDialogState);
                    composer.g0(rememberedDismiss);
                }
                e6.a_2 onDismiss = (e6.a_2) rememberedDismiss;
                composer.q(false);
                ConfirmButtonContent confirmButton = new ConfirmButtonContent(confirmDialogState, pointState,
                        sendingState, errorState, reloadCounterState, api, currentOnClose, currentId, coroutineScope);
                v4_2.a(onDismiss, M0.g_2.b(421307271, confirmButton, composer), null,
                        M0.g_2.b(-526744695, new DialogButtonContent(20, confirmDialogState), composer), null,
                        M0.g_2.b(-1474796661, new LocationDialogText(currentId, 0), composer),
                        M0.g_2.b(-1948822644, new LocationDialogText(currentId, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            // A.k_2.k reads optionsDialogState after its own group call, so the options dialog
            // follows the same pattern as the confirm dialog. Its text is the visibility choice
            // (PrivacyScreenContent mode 1).
            if ((Boolean) A.k_2.k(composer, false, -1888272227, optionsDialogState)) {
                composer.W(-1888271260);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new StateSetter2(7, optionsDialogState);
                    composer.g0(rememberedDismiss);
                }
                e6.a_2 onDismiss = (e6.a_2) rememberedDismiss;
                composer.q(false);
                v4_2.a(onDismiss, M0.g_2.b(2139970352, new DialogButtonContent(21, optionsDialogState), composer), null,
                        null, null, ComposableCache2.lambda$1050225204,
                        M0.g_2.b(777788917, new PrivacyScreenContent(coroutineScope, api, optionsDialogState,
                        settingsState, reloadCounterState, sendingState, errorState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.q(false);
            composer.W(-1888249962);
            Q0.n_2 modifierCompanion = Q0.n_2.a;
            // A non-null id selects the shared-location layout. That branch registers its own
            // restart block with the trailing value 1 and returns early, so everything below only
            // runs when id is null.
            if (currentId != null) {
                Q0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                long backgroundColor = ((k0_2) composer.l(n0_2.a)).q;
                StudioScreen content = new StudioScreen(api, pointState, hasLocationState, modeState,
                        onBack, context, permissionLauncher, fetchingLocationState, sendingState, permissionResultState,
                        confirmDialogState, errorState);
                q5_2.a(fillModifier, null, 0L, backgroundColor, 0.0F, 0.0F, null,
                        M0.g_2.b(-287478772, content, composer), composer, 12582918, 118);
                composer.q(false);
                v0_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new LocationSharingScreenBlock(api, currentId, onBack, currentOnClose, changed,
                            defaults, 1);
                }
                return;
            }
            composer.q(false);
            JSONObject peopleJson = (JSONObject) peopleState.getValue();
            // A missing people object gives the empty w_2.a list; otherwise JsonLists.optList
            // reads the "people" entry.
            List people = peopleJson != null ? JsonLists.optList("people", peopleJson) : w_2.a;
            JSONObject settings = (JSONObject) settingsState.getValue();
            String visibility;
            if (settings != null) {
                visibility = settings.optString("visibility");
            } else {
                visibility = null;
            }
            String visibilityLabel;
            // Maps the visibility setting to a display label for "custom", "nobody", "contacts"
            // and "everyone". Any other value, and a missing settings object, give the undefined
            // label.
            if (visibility != null) {
                switch (visibility) {
                    case "custom":
                        visibilityLabel = "Выбранные люди";
                        break;
                    case "nobody":
                        visibilityLabel = "Никто";
                        break;
                    case "contacts":
                        visibilityLabel = "Контакты";
                        break;
                    case "everyone":
                        visibilityLabel = "Все";
                        break;
                    default:
                        visibilityLabel = "Не определена";
                        break;
                }
            } else {
                visibilityLabel = "Не определена";
            }
            Q0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            SearchResultsScreen content = new SearchResultsScreen(api, people, pointState, hasLocationState,
                    modeState, onBack, visibilityLabel, sendingState, errorState, context, permissionLauncher,
                    fetchingLocationState, permissionResultState, visibilitySheetState);
            q5_2.a(fillModifier, null, 0L, 0L, 0.0F, 0.0F, null, M0.g_2.b(783117055, content, composer), composer,
                    12582918, 126);
            // The visibility sheet is shown while its flag is true. Its content receives both the
            // raw visibility value and its label, together with every state it may change.
            if ((Boolean) visibilitySheetState.getValue()) {
                composer.W(-1888114909);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new StateSetter2(8, visibilitySheetState);
                    composer.g0(rememberedDismiss);
                }
                e6.a_2 onDismiss = (e6.a_2) rememberedDismiss;
                composer.q(false);
                B3_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        M0.g_2.b(-37402839,
                        new RelativesContent(visibilityLabel, visibility, coroutineScope, api, people,
                        hasLocationState, pointState, settingsState, sendingState, visibilitySheetState,
                        optionsDialogState, confirmDialogState, reloadCounterState, errorState, modeState),
                        composer), composer, 6, 384);
            }
        }
        v0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LocationSharingScreenBlock(api, currentId, onBack, currentOnClose, changed, defaults,
                    0);
        }
    }

    /**
     * Clamps to the int range instead of wrapping. For example, 3000000000L gives
     * Integer.MAX_VALUE, -3000000000L gives Integer.MIN_VALUE, and 42L gives 42.
     */
    public static int saturatedCast(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static final void setBooleanState(f0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Maps the values 0..3 of the Surface.ROTATION_0..ROTATION_270 constants to 0, 90, 180 and 270
     * degrees. Any other value throws IllegalArgumentException.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        int degrees;
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation != 3) {
                        throw new IllegalArgumentException(q0_2.g(rotation, "Unsupported surface rotation: "));
                    }
                    degrees = 270;
                } else {
                    degrees = 180;
                }
            } else {
                degrees = 90;
            }
        } else {
            degrees = 0;
        }
        return degrees;
    }

    public static final void setBooleanValue(f0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Any value that is not a Q5.l_2 passes through silently. For a Q5.l_2, its field a is thrown;
     * the catch exists only to pass that throwable through sneakyThrow, so checked throwables also
     * leave unchanged without a throws clause.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof Q5.l_2) {
                throw ((Q5.l_2) result).a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** A voice attachment's player as the message content calls it (AudioMessagePlayer under another name). */
    public static final void ShowLocationSharing(MessengerClient api, String source, E0.p_2 composer, int changed) {
        AudioMessagePlayer(api, source, composer, changed);
    }

    /**
     * Dirty slots: api 0x6 and source 0x30. A new source, marked by slot value 32, recreates all
     * seven states: download requested, downloading, file, player, playing, error, and progress at
     * 0.0.
     */
    public static final void AudioMessagePlayer(MessengerClient api, String source, E0.p_2 composer, int changed) {
        f6.j_2.e(api, "api");
        composer.Y(1857485442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(source) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1638779126);
            int sourceBits = dirty & 0x70;
            Object rememberedValue = composer.M();
            Z_2 emptySlot = E0.l_2.a;
            Z_2 policy = Z_2.y;
            if (sourceBits == 32 || rememberedValue == emptySlot) {
                rememberedValue = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(rememberedValue);
            }
            f0_2 downloadRequestedState = (f0_2) rememberedValue;
            composer.q(false);
            composer.W(1638780790);
            Object rememberedValue2 = composer.M();
            if (sourceBits == 32 || rememberedValue2 == emptySlot) {
                rememberedValue2 = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(rememberedValue2);
            }
            f0_2 downloadingState = (f0_2) rememberedValue2;
            composer.q(false);
            composer.W(1638782396);
            Object rememberedValue3 = composer.M();
            if (sourceBits == 32 || rememberedValue3 == emptySlot) {
                rememberedValue3 = E0.d_2.R(null, policy);
                composer.g0(rememberedValue3);
            }
            f0_2 fileState = (f0_2) rememberedValue3;
            composer.q(false);
            composer.W(1638784227);
            Object rememberedValue4 = composer.M();
            if (sourceBits == 32 || rememberedValue4 == emptySlot) {
                rememberedValue4 = E0.d_2.R(null, policy);
                composer.g0(rememberedValue4);
            }
            f0_2 playerState = (f0_2) rememberedValue4;
            composer.q(false);
            composer.W(1638786294);
            Object rememberedValue5 = composer.M();
            if (sourceBits == 32 || rememberedValue5 == emptySlot) {
                rememberedValue5 = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(rememberedValue5);
            }
            f0_2 playingState = (f0_2) rememberedValue5;
            composer.q(false);
            composer.W(1638787902);
            Object rememberedValue6 = composer.M();
            if (sourceBits == 32 || rememberedValue6 == emptySlot) {
                rememberedValue6 = E0.d_2.R(null, policy);
                composer.g0(rememberedValue6);
            }
            f0_2 errorState = (f0_2) rememberedValue6;
            composer.q(false);
            composer.W(1638789848);
            Object rememberedValue7 = composer.M();
            if (sourceBits == 32 || rememberedValue7 == emptySlot) {
                rememberedValue7 = E0.d_2.N(0.0F);
                composer.g0(rememberedValue7);
            }
            i0_2 progressState = (i0_2) rememberedValue7;
            composer.q(false);
            Boolean downloadRequested = (Boolean) downloadRequestedState.getValue();
            // getClass() makes a null value fail here with a NullPointerException. The flag is the
            // key of AudioDownloadEffect, so every change of downloadRequestedState gives that
            // effect a new key.
            downloadRequested.getClass();
            composer.W(1638808083);
            boolean invalidDownload = sourceBits == 32 | (composer.g(downloadRequestedState) | composer.g(fileState)
                    | composer.g(downloadingState) | composer.i(api)) | composer.g(playerState)
                    | composer.g(playingState) | composer.g(progressState) | composer.g(errorState);
            Object rememberedDownload = composer.M();
            if (invalidDownload || rememberedDownload == emptySlot) {
                AudioDownloadEffect downloadEffect = new AudioDownloadEffect(downloadRequestedState, fileState,
                        downloadingState, api, source, playerState, playingState, progressState, errorState, null);
                composer.g0(downloadEffect);
                rememberedDownload = downloadEffect;
            }
            e6.e_2 downloadEffectBlock = (e6.e_2) rememberedDownload;
            composer.q(false);
            E0.d_2.f(composer, downloadEffectBlock, downloadRequested);
            Boolean playing = (Boolean) playingState.getValue();
            // The playing flag keys ProgressLoop, so each switch between playing and paused gives
            // the loop a new key; the loop also holds playerState and progressState.
            playing.getClass();
            composer.W(1638815114);
            boolean invalidProgress = composer.g(playingState) | composer.g(playerState) | composer.g(progressState);
            Object rememberedProgress = composer.M();
            if (invalidProgress || rememberedProgress == emptySlot) {
                rememberedProgress = new ProgressLoop(playingState, playerState, progressState, null);
                composer.g0(rememberedProgress);
            }
            e6.e_2 progressEffect = (e6.e_2) rememberedProgress;
            composer.q(false);
            E0.d_2.f(composer, progressEffect, playing);
            composer.W(1638820701);
            boolean changedPlayer = composer.g(playerState);
            Object rememberedDispose = composer.M();
            if (changedPlayer || rememberedDispose == emptySlot) {
                rememberedDispose = new PlayerDisposeEffect(18, playerState);
                composer.g0(rememberedDispose);
            }
            e6.c_2 disposeEffect = (e6.c_2) rememberedDispose;
            composer.q(false);
            // PlayerDisposeEffect holds playerState and is registered through E0.d_2.c with source
            // as its key.
            E0.d_2.c(source, disposeEffect, composer);
            Q0.n_2 modifierCompanion = Q0.n_2.a;
            // Column node
            l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
            int columnKey = composer.P;
            E0.q0_2 columnLocals = composer.n();
            Q0.q_2 columnModifier = Q0.a_2.d(composer, modifierCompanion);
            p1.k_2.V.getClass();
            p1.i nodeFactory = p1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            p1.h_2 setMeasurePolicy = p1.j_2.f;
            E0.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            p1.h_2 setLocals = p1.j_2.e;
            E0.d_2.Z(composer, setLocals, columnLocals);
            p1.h_2 setCompositeKey = p1.j_2.g;
            if (composer.O || !f6.j_2.a(composer.M(), columnKey)) {
                A.k_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            p1.h_2 setModifier = p1.j_2.d;
            E0.d_2.Z(composer, setModifier, columnModifier);
            // Row node
            Y_2 rowPolicy = l0.X_2.a(l0.k_2.g(8), Q0.b_2.Q, composer, 6);
            int rowKey = composer.P;
            E0.q0_2 rowLocals = composer.n();
            Q0.q_2 rowModifier = Q0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            E0.d_2.Z(composer, setLocals, rowLocals);
            if (composer.O || !f6.j_2.a(composer.M(), rowKey)) {
                A.k_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            E0.d_2.Z(composer, setModifier, rowModifier);
            // The play button is disabled while a download runs. PlayButtonHandler receives the
            // error, file, player, playing, progress and download-request states, and it is
            // rebuilt when the error, file or request state reports a change.
            boolean enabled = !(Boolean) downloadingState.getValue();
            composer.W(-1014127356);
            boolean invalidClick = composer.g(errorState) | composer.g(fileState) | composer.g(downloadRequestedState);
            Object rememberedClick = composer.M();
            if (invalidClick || rememberedClick == emptySlot) {
                rememberedClick = new PlayButtonHandler(errorState, fileState, playerState, playingState, progressState,
                        downloadRequestedState);
                composer.g0(rememberedClick);
            }
            e6.a_2 onClick = (e6.a_2) rememberedClick;
            composer.q(false);
            v4_2.l(onClick, null, enabled, null, null, null, null, null, null,
                    M0.g_2.b(855771339, new PlayButtonContent(9, downloadingState, playingState), composer),
                    composer, 805306368, 506);
            composer.q(true);
            composer.W(-1094391413);
            boolean changedProgress = composer.g(progressState);
            Object rememberedProvider = composer.M();
            if (changedProgress || rememberedProvider == emptySlot) {
                rememberedProvider = new ProgressProvider(progressState, 1);
                composer.g0(rememberedProvider);
            }
            e6.a_2 progress = (e6.a_2) rememberedProvider;
            composer.q(false);
            q4_2.c(progress, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null,
                    composer, 48, 124);
            String error = (String) errorState.getValue();
            composer.W(-1094389170);
            // The error text is only drawn when errorState holds a non-null message; it uses style
            // o from N5_2.a and color w from n0_2.a.
            if (error != null) {
                K_2 textStyle = ((L5) composer.l(N5_2.a)).o;
                F5_2.b(error, null, ((k0_2) composer.l(n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        v0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AudioPlayerBlock(changed, 1, api, source);
        }
    }

    // Converts a point to Web Mercator tile coordinates at the given zoom level.
    public static final Q5.j_2 toTileCoordinates(GeoPoint point, int zoomLevel) {
        double scale = Math.pow(2.0, zoomLevel);
        double latitudeTimesPi = L_2.x(point.latitude, -85.05112878, 85.05112878) * 3.141592653589793;
        double halfCircle = 180;
        double latitudeRadians = latitudeTimesPi / halfCircle;
        Double tileX = (point.longitude + halfCircle) / 360 * scale;
        double one = 1;
        double tan = Math.tan(latitudeRadians);
        Double tileY = (one - Math.log(one / Math.cos(latitudeRadians) + tan) / 3.141592653589793) / 2 * scale;
        return new Q5.j_2(tileX, tileY);
    }

    /**
     * When a player already exists, it only pauses or resumes and copies the new flag into
     * playingState. Otherwise a new MediaPlayer is stored in playerState before any setup, so the
     * catch block can find and release it if setDataSource or prepareAsync throws. prepareAsync
     * returns before the player is ready; per the Android API, the MediaPrepareListener holding
     * playingState is called once preparation completes.
     */
    public static final void togglePlayback(f0_2 playerState, f0_2 playingState, i0_2 progressState, f0_2 errorState,
            File file) {
        try {
            MediaPlayer player = (MediaPlayer) playerState.getValue();
            if (player != null) {
                Boolean nowPlaying;
                if (player.isPlaying()) {
                    player.pause();
                    nowPlaying = Boolean.FALSE;
                } else {
                    player.start();
                    nowPlaying = Boolean.TRUE;
                }
                playingState.setValue(nowPlaying);
                return;
            }
            MediaPlayer newPlayer = new MediaPlayer();
            playerState.setValue(newPlayer);
            newPlayer.setDataSource(file.getAbsolutePath());
            newPlayer.setOnPreparedListener(new MediaPrepareListener(1, playingState));
            newPlayer.setOnCompletionListener(new PlaybackCompletionListener(playingState, progressState));
            newPlayer.setOnErrorListener(new PlayerErrorListener(1, errorState, playingState));
            newPlayer.prepareAsync();
        } catch (Exception exception) {
            // Any failure releases the player when one is stored, clears playerState and records
            // the exception message as the error. A failure of release itself is wrapped through
            // failureOf and is not rethrown.
            try {
                MediaPlayer player = (MediaPlayer) playerState.getValue();
                if (player != null) {
                    player.release();
                }
            } catch (Throwable releaseError) {
                failureOf(releaseError);
            }
            playerState.setValue(null);
            errorState.setValue(exception.getMessage());
        }
    }

    /**
     * Returns the same instance when there is no uppercase ASCII letter. Otherwise the string is
     * copied once, at the first hit, and conversion continues from that index. XOR with 0x20 flips
     * only the case bit, so 'A' (0x41) becomes 'a' (0x61); non-ASCII letters are left unchanged.
     */
    public static String toLowerCaseAscii(String string) {
        int length = string.length();
        for (int index = 0; index < length; index++) {
            char charAt = string.charAt(index);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] chars = string.toCharArray();
                for (; index < length; index++) {
                    char current = chars[index];
                    if (current >= 'A' && current <= 'Z') {
                        chars[index] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return string;
    }

    public static final void updateBooleanState(f0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Mirrors toLowerCaseAscii for 'a'..'z'. For example, "abC1" is copied at index 0 and becomes
     * "ABC1", while "ABC" is returned as the same instance.
     */
    public static String toUpperCaseAscii(String string) {
        int length = string.length();
        for (int index = 0; index < length; index++) {
            char charAt = string.charAt(index);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] chars = string.toCharArray();
                for (; index < length; index++) {
                    char current = chars[index];
                    if (current >= 'a' && current <= 'z') {
                        chars[index] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return string;
    }

    public static final void setIntState(j0_2 state, int value) {
        state.i(value);
    }

    /**
     * The value is accumulated as a negative long so that the most negative value still fits, and
     * the sign is applied at the end. For example, digit values 1, 2 and 3 after a minus sign
     * accumulate -1, -12 and -123 and are returned as they are; without a minus sign, -123 is
     * negated to 123. An empty string, a lone minus sign, characters whose table entry is outside
     * 0..9, and values outside the int range all give null.
     */
    public static Integer tryParseInt(String string) {
        string.getClass();
        Long result;
        if (!string.isEmpty()) {
            // start is 1 after a leading minus sign, so it also marks a negative value
            int start = 0;
            if (string.charAt(0) == '-') {
                start = 1;
            }
            if (start != string.length()) {
                int position = start + 1;
                char firstChar = string.charAt(start);
                byte firstDigit;
                if (firstChar < '\u0080') {
                    firstDigit = X4.c_2.a[firstChar];
                } else {
                    byte[] digits = X4.c_2.a;
                    firstDigit = -1;
                }
                if (firstDigit >= 0 && firstDigit < 10) {
                    long accumulator = -firstDigit;
                    long radix = 10;
                    // cap is Long.MIN_VALUE / 10; an accumulator below it would overflow when
                    // multiplied by 10. The later comparison catches the overflow that subtracting
                    // the digit would cause.
                    long cap = Long.MIN_VALUE / radix;
                    while (true) {
                        if (position >= string.length()) {
                            if (start != 0) {
                                result = accumulator;
                                return result != null && result.longValue() == result.intValue()
                                        ? Integer.valueOf(result.intValue()) : null;
                            }
                            // Without a minus sign, Long.MIN_VALUE cannot be negated, so that case
                            // breaks out and ends with null.
                            if (accumulator == Long.MIN_VALUE) {
                                break;
                            }
                            result = -accumulator;
                            return result != null && result.longValue() == result.intValue()
                                    ? Integer.valueOf(result.intValue()) : null;
                        }
                        int nextPosition = position + 1;
                        char nextChar = string.charAt(position);
                        byte digit;
                        if (nextChar < '\u0080') {
                            digit = X4.c_2.a[nextChar];
                        } else {
                            byte[] digits = X4.c_2.a;
                            digit = -1;
                        }
                        if (digit < 0 || digit >= 10 || accumulator < cap) {
                            break;
                        }
                        long scaled = accumulator * radix;
                        long digitValue = digit;
                        if (scaled < digitValue + Long.MIN_VALUE) {
                            break;
                        }
                        accumulator = scaled - digitValue;
                        position = nextPosition;
                    }
                }
            }
        }
        // Every failed path ends here; result is null, so the method returns null.
        result = null;
        return result != null && result.longValue() == result.intValue() ? Integer.valueOf(result.intValue()) : null;
    }

    public static final boolean getBooleanState(f0_2 state) {
        return (Boolean) state.getValue();
    }

    // Adjusts a text range after the text in the deleted range has been removed.
    public static final long adjustRangeForDeletion(long range, long deleted) {
        int start = J_2.e(range);
        int end = J_2.d(range);
        int deletedLength;
        // There are four cases, in terms of the start, end and deleted length read from each
        // range. If the range lies inside the deletion, it collapses to the deletion start. If the
        // deletion lies inside the range, end moves back by the deleted length. If they partly
        // overlap, one side is cut at the deletion start. If the deletion lies wholly before the
        // range, both ends move back by the length. For example, range 10..20 with deletion 2..5
        // of length 3 gives 7..17, and deletion 15..25 gives 10..15.
        if (J_2.e(deleted) < J_2.d(range) && J_2.e(range) < J_2.d(deleted)) {
            if (J_2.e(deleted) <= J_2.e(range) && J_2.d(range) <= J_2.d(deleted)) {
                start = J_2.e(deleted);
                end = start;
            } else if (J_2.e(range) <= J_2.e(deleted) && J_2.d(deleted) <= J_2.d(range)) {
                deletedLength = J_2.c(deleted);
                end -= deletedLength;
            } else {
                int deletedStart = J_2.e(deleted);
                if (start >= J_2.d(deleted) || deletedStart > start) {
                    end = J_2.e(deleted);
                } else {
                    start = J_2.e(deleted);
                    deletedLength = J_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > J_2.e(deleted)) {
            start -= J_2.c(deleted);
            deletedLength = J_2.c(deleted);
            end -= deletedLength;
        }
        return L_2.m(start, end);
    }

    public static final void launchApiCall(t6.e_2 coroutineScope, f0_2 loadingState, f0_2 errorState,
            MessengerClient api, String endpoint, String method, JSONObject body, e6.a_2 onSuccess) {
        // Loading is set to true and the error is cleared before the launch, so both states
        // already reflect the pending call when this method returns. ApiRequestEffect receives the
        // same two states and onSuccess.
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        A_2.v(coroutineScope, null, null,
                new ApiRequestEffect(api, endpoint, method, body, loadingState, onSuccess, errorState, null), 3);
    }

    /**
     * Both rects are measured; if either measurement gives J_2.b, the result is J_2.b. Otherwise
     * the high 32 bits of the first range and the low 32 bits of the second are packed together
     * through L_2.m.
     */
    public static final long getRangeBetween(b0_2 textState, W0.d_2 startRect, W0.d_2 endRect, int granularity) {
        long startRange = measureSelectionRect(textState, startRect, granularity);
        long result;
        if (J_2.b(startRange)) {
            result = J_2.b;
        } else {
            long endRange = measureSelectionRect(textState, endRect, granularity);
            if (J_2.b(endRange)) {
                result = J_2.b;
            } else {
                int rangeStart = (int) (startRange >> 32);
                int min = Math.min(rangeStart, rangeStart);
                int rangeEnd = (int) (endRange & 0xffffffffL);
                result = L_2.m(min, Math.max(rangeEnd, rangeEnd));
            }
        }
        return result;
    }

    /**
     * Away from the line's edges, it compares layout.a at offset and at offset - 1. At
     * layout.i(line) or layout.e(line, false), it compares layout.j and layout.a at the same
     * offset instead, so it never reads across into the neighbouring line.
     */
    public static final boolean isAtDirectionBoundary(H layout, int offset) {
        int line = layout.f(offset);
        return offset != layout.i(line) && offset != layout.e(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.j(offset) != layout.a(offset);
    }

    /**
     * The returned values are 2^n - 2 for n = 18, 16, 15 and 13, the bits left out of 31 when this
     * size needs 13, 15, 16 or 18 bits. For example, size 20000 needs 15 bits, which gives 65534.
     * Sizes of 262143 and above throw.
     */
    public static final int maxOtherDimension(int size) {
        int maxValue;
        if (size < 8191) {
            maxValue = 262142;
        } else if (size < 32767) {
            maxValue = 65534;
        } else if (size < 65535) {
            maxValue = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(q0_2.h(size, "Can't represent a size of ", " in Constraints"));
            }
            maxValue = 8190;
        }
        return maxValue;
    }

    /**
     * The thresholds are 2^n - 1 for n = 13, 15, 16 and 18, and a size equal to a threshold
     * already moves up a tier, so 8191 needs 15. The value 255 marks sizes beyond 18 bits and
     * makes packConstraints throw.
     */
    public static final int bitsNeeded(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * With no beyond-bounds intervals and no pinned items, it returns the empty w_2.a. Otherwise
     * the span runs from the smallest interval start to the largest interval end, cut at
     * itemProvider.a() - 1. Pinned indices that lie outside the span but within 0..count-1 are
     * listed first, followed by every index of the span in ascending order. For example, intervals
     * 3..5 and 4..8 with 7 items and pinned indices 1 and 4 give [1, 3, 4, 5, 6].
     */
    public static final List collectVisibleIndices(o0.A_2 itemProvider, I_2 pinnedItems, i0.b_2 beyondBoundsInfo) {
        if (!beyondBoundsInfo.a.l() && pinnedItems.a.isEmpty()) {
            return w_2.a;
        }
        ArrayList<Integer> list = new ArrayList<>();
        G0.d_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.l();
        int index = 0;
        k6.b_2 range;
        if (hasIntervals) {
            Object emptyRange = k6.d_2.r;
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.a;
            int minIndex = ((o0.m_2) content[0]).a;
            int size = intervals.g;
            if (size > 0) {
                int position = 0;
                do {
                    int intervalStart = ((o0.m_2) content[position]).a;
                    if (intervalStart < minIndex) {
                        minIndex = intervalStart;
                    }
                } while (++position < size);
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = intervals.a;
            int maxIndex = ((o0.m_2) content2[0]).b;
            int size2 = intervals.g;
            if (size2 > 0) {
                int position = 0;
                do {
                    int intervalEnd = ((o0.m_2) content2[position]).b;
                    if (intervalEnd > maxIndex) {
                        maxIndex = intervalEnd;
                    }
                } while (++position < size2);
            }
            int min = Math.min(maxIndex, itemProvider.a() - 1);
            range = new k6.d_2(minIndex, min, 1);
        } else {
            range = k6.d_2.r;
        }
        int pinnedCount = pinnedItems.a.size();
        for (; index < pinnedCount; index++) {
            o0.H item = (o0.H) pinnedItems.get(index);
            Object key = item.a;
            int itemIndex = h1.c_2.p(item.c.h(), key, itemProvider);
            int rangeStart = range.a;
            // A pinned index inside the span is skipped here because the span loop below adds it
            // anyway, which keeps each index from appearing twice.
            if ((itemIndex > range.d || rangeStart > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.a;
        int last = range.d;
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Detects truncation by comparing the narrowed int back with the long. For example, 2^31
     * narrows to Integer.MIN_VALUE, which differs from the long, so the call throws.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException(e7.b_2.I("Out of range: %s", Long.valueOf(value)));
        }
        return result;
    }

    /**
     * The width in the high 32 bits and the height in the low 32 bits are each passed through
     * L_2.z with their own minimum and maximum, then packed again through z.c_2.d.
     */
    public static final long constrainSize(long constraints, long size) {
        return z.c_2.d(L_2.z((int) (size >> 32), K1.a_2.j(constraints), K1.a_2.h(constraints)),
                L_2.z((int) (size & 0xffffffffL), K1.a_2.i(constraints), K1.a_2.g(constraints)));
    }

    /**
     * Each of the four bounds of other is passed through L_2.z with the matching bounds of
     * constraints, widths with widths and heights with heights, and the result is validated and
     * packed again by createConstraints.
     */
    public static final long constrainConstraints(long constraints, long other) {
        return createConstraints(L_2.z(K1.a_2.j(other), K1.a_2.j(constraints), K1.a_2.h(constraints)),
                L_2.z(K1.a_2.h(other), K1.a_2.j(constraints), K1.a_2.h(constraints)),
                L_2.z(K1.a_2.i(other), K1.a_2.i(constraints), K1.a_2.g(constraints)),
                L_2.z(K1.a_2.g(other), K1.a_2.i(constraints), K1.a_2.g(constraints)));
    }

    /**
     * Passes height through L_2.z with the minimum and maximum height of constraints;
     * constrainWidth below does the same with the width bounds.
     */
    public static final int constrainHeight(int height, long constraints) {
        return L_2.z(height, K1.a_2.i(constraints), K1.a_2.g(constraints));
    }

    public static final int constrainWidth(int width, long constraints) {
        return L_2.z(width, K1.a_2.j(constraints), K1.a_2.h(constraints));
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
        // unchanged. The declared RuntimeException return type only exists so that callers can
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** Element.get for the coroutines package's own context types: the element when its key is key, else null. */
    public static coroutines.Element getElementIfKeyMatches(coroutines.Element element, coroutines.Key2 key) {
        f6.j_2.e(key, "key");
        return !f6.j_2.a(element.getKey(), key) ? null : element;
    }

    /** Element.minusKey for the coroutines package's own types: empty when the element has key, else the element. */
    public static coroutines.CoroutineContext minusKey(coroutines.Element element, coroutines.Key2 key) {
        f6.j_2.e(key, "key");
        return f6.j_2.a(element.getKey(), key) ? coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.plus for the coroutines package's own types: folds context's elements into element. */
    public static coroutines.CoroutineContext plusContext(coroutines.Element element, coroutines.CoroutineContext context) {
        f6.j_2.e(context, "context");
        return context != coroutines.EmptyCoroutineContext.INSTANCE ? (coroutines.CoroutineContext) context.fold(element, coroutines.ContextFolder.CONTEXT_FOLDER) : element;
    }
}
