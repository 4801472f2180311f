/* Invented name for kotlin-stdlib's Charsets.UTF_8 (Kotlin's default charset). */
package text;

import java.nio.charset.Charset;

public final class MainScreenKt {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private MainScreenKt() {
    }
}
