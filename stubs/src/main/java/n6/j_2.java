/*
 * Stand-in for kotlin.text.StringsKt (the CharSequence and String helpers) under its minified name
 * n6.j_2: each member hands on to the real StringsKt. Where the minified member carries a default
 * mask, its set bits mean "use the default" for the parameter at that position.
 */
package n6;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** isBlank */
    public static boolean D0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String Z0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence a1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String T0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String W0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** indexOf(char, startIndex, ignoreCase) with a default mask (bit 1 startIndex, bit 2 ignoreCase) */
    public static int A0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** replaceRange(startIndex, endIndex, replacement) */
    public static CharSequence M0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** requireNonNegativeLimit: the split limit check */
    public static void N0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** contains(char) */
    public static boolean v0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** startsWith(char) */
    public static boolean R0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** split(vararg delimiters) */
    public static List Q0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** removePrefix */
    public static String K0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
