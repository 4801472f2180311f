/*
 * Stand-in for the code's z.c_2, a minified holder of library functions: Offset and IntSize
 * packing, listOf(one), Reader.readText, a null check on a state's value, the pager layout
 * (composing the current page), the add-photo icon and an icon cache (d) its callers fill.
 */
package z;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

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

    /**
     * The pager layout (modifier, state, contentPadding, reverseLayout, orientation, flingBehavior,
     * userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection,
     * key, alignment, snapPosition, content): the state's current page is composed.
     */
    @SuppressWarnings("unchecked")
    public static void k(Object modifier, p0.e_2 state, Object contentPadding, boolean reverseLayout, Object orientation,
                         Object flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing,
                         Object pageSize, Object nestedScrollConnection, Object key, Object alignment, Object snapPosition,
                         Object content, E0.p_2 composer, int changed, int changed1) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(p0.A_2.a, state.t.getValue(), composer, 0);
    }

    /** Icons.Filled.AddPhotoAlternate. */
    public static d1.f_2 F() {
        if (addPhoto == null) addPhoto = d1.e_2.icon("Filled.AddPhotoAlternate");
        return addPhoto;
    }
}
