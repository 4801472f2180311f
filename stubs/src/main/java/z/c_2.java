/*
 * Stand-in for the code's z.c_2, a minified holder of library functions: Offset and IntSize
 * packing, listOf(one), Reader.readText, a null check on a state's value, the add-photo icon and
 * an icon cache (d) its callers fill.
 */
package z;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    /** Icon cache the callers fill on first use. */
    public static d1.f_2 d;

    private static d1.f_2 addPhoto;

    private c_2() {
    }

    /** Offset(x, y). */
    public static long j(float x, float y) {
        return W0.c_2.pack(x, y);
    }

    /** IntSize(width, height). */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** listOf(element). */
    public static <T> List<T> O(T element) {
        return Collections.singletonList(element);
    }

    /** Reader.readText(). */
    public static String X(Reader reader) throws IOException {
        StringWriter out = new StringWriter();
        char[] buffer = new char[8192];
        for (int n; (n = reader.read(buffer)) >= 0; ) out.write(buffer, 0, n);
        return out.toString();
    }

    /** Whether the state holds no value. */
    public static boolean h(E0.f0_2<?> state) {
        return state.getValue() == null;
    }

    /** Icons.Filled.AddPhotoAlternate. */
    public static d1.f_2 F() {
        if (addPhoto == null) addPhoto = d1.e_2.icon("Filled.AddPhotoAlternate");
        return addPhoto;
    }
}
