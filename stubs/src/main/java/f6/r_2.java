/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name f6.r_2: a captured variable a lambda writes, held in a. */
package f6;

public final class r_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
