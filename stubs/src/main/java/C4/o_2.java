/*
 * Stand-in for Play services' Preconditions (the code's C4.o_2).
 */
package C4;

import android.text.TextUtils;

public final class o_2 {
    private o_2() {
    }

    /** checkNotEmpty(string, message) */
    public static String c(String string, Object message) {
        if (TextUtils.isEmpty(string)) throw new IllegalArgumentException(String.valueOf(message));
        return string;
    }
}
