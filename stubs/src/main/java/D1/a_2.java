/* Stand-in for Compose's AndroidFontResolveInterceptor: holds the system font weight adjustment. */
package D1;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
