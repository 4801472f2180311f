/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name f6.q_2: a captured variable a lambda writes, held in a. */
package f6;

public final class q_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
