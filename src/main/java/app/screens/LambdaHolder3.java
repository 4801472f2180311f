/*
 * Holder name for the family hub's last list item button label (the partner notice that opens the
 * partner site), the hub's twenty-third composable lambda (ComposableSingletons6.lambda23).
 */
package app.screens;

public abstract class LambdaHolder3 {
    public static final M0.b_2 itemButton = ComposableSingletons6.lambda23;
}
