/*
 * Builds once, at class load, a single shared M0.b_2 wrapping DialogButtonContent.INSTANCE,
 * exposed as lambda.
 */
package app.screens;

public abstract class ComposableSingletons4 {
    public static final M0.b_2 lambda;
    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.INSTANCE;
        lambda = new M0.b_2(1633668055, dialogButtonContent, false);
    }
}
