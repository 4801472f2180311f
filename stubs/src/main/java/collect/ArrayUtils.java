/* Stands in for kotlin.collections.ArraysKt's ByteArray.joinToString("") { transform } under the name collect.ArrayUtils. */
package collect;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static String joinToString(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append((String) transform.invoke(b));
        }
        return out.toString();
    }
}
