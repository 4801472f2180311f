/*
 * Stand-in for kotlin.Unit under its minified name Q5.r_2. Callers declare variables of this type
 * (`Q5.r_2 unit = Q5.r_2.a`), which the final kotlin.Unit cannot be, so this class holds its own
 * single value `a`. Where Kotlin code receives it as a Unit result it is discarded as Unit results are.
 */
package Q5;

public class r_2 {
    /** The only value. */
    public static final r_2 a = new r_2();

    protected r_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
