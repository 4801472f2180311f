/* Stand-in for kotlin.jvm.internal.Reflection under its minified name f6.v_2: a is its reflection factory (the real one). */
package f6;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
