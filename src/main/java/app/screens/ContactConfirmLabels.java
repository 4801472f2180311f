/*
 * Holder name for the pending-link card's confirm button label: "I am the legal representative",
 * the family hub's seventeenth composable lambda (ComposableSingletons6.lambda17).
 */
package app.screens;

public abstract class ContactConfirmLabels {
    public static final M0.b_2 confirmLabel = ComposableSingletons6.lambda17;
}
