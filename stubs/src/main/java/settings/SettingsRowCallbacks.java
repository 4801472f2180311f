/* Stands in for kotlin.collections.ArraysKt's joinToString under the name settings.SettingsRowCallbacks: toHex joins bytes with no separator, each through transform (real kotlin-stdlib). */
package settings;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class SettingsRowCallbacks {
    private SettingsRowCallbacks() {
    }

    @SuppressWarnings("unchecked")
    public static String toHex(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
