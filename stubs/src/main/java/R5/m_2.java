/* Stand-in for kotlin.collections.ArraysKt under its minified name R5.m_2: each member hands on to the real ArraysKt. */
package R5;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** getOrNull(index) */
    public static Object M0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** toList */
    public static List S0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** fill(element) over the whole array */
    public static void J0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** contains(element) */
    public static boolean w0(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /** joinToString("", transform) */
    public static String O0(byte[] array, Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
