/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name f6.u_2: a captured variable a lambda writes, held in a. */
package f6;

public final class u_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
