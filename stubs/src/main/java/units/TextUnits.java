/* Stand-in name for Compose's sp text unit (canonical C.f_2.M). */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return C.f_2.M(value);
    }
}
