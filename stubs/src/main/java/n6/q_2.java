/*
 * Stand-in for kotlin.text.StringsKt (the String helpers of StringsJVM and StringNumberConversions)
 * under its minified name n6.q_2: each member hands on to the real StringsKt.
 */
package n6;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean j0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long t0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull */
    public static Integer s0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace(oldValue, newValue) */
    public static String o0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar) */
    public static String n0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
