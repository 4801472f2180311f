/* Invented name for kotlin-stdlib string functions (StringsKt): startsWith, toLongOrNull, replace. */
package text;

import kotlin.text.StringsKt;

public final class StringPrefix {
    private StringPrefix() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull. */
    public static Long amountOf(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** replace(oldChar, newChar). */
    public static String replaceChars(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
