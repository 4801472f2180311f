/* Stand-in for Compose's KeyboardOptions: capitalization, autoCorrect, keyboard type and IME action, plain values. */
package t0;

public final class a0_2 {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction); the int is the default mask. */
    public a0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
