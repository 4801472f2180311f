/* Stand-in name for Compose's Int.sp (canonical C.f_2.M). */
package app.profile;

public final class Units {
    private Units() {
    }

    public static long packInt(int value) {
        return C.f_2.M(value);
    }
}
