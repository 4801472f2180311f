/* Stand-in for Material 3's TextFieldDefaults: the object instance a and colors(). */
package B0;

public final class y5 {
    public static final y5 a = new y5();

    private y5() {
    }

    /** TextFieldDefaults.colors(textColor, cursorColor, containerColor, indicatorColor), as this code calls it. */
    public static t5_2 c(long textColor, long cursorColor, long containerColor, long indicatorColor, Object composer) {
        return t5_2.of(textColor, containerColor, cursorColor, indicatorColor);
    }
}
