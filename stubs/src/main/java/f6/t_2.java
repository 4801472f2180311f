/* Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name f6.t_2: a captured variable a lambda writes, held in a. */
package f6;

public final class t_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
