/*
 * The care overview card's main button label (SessionContent kind 0): the SOS signal.
 */
package app.screens;

public final class SignalCardLabels {
    public static final M0.b_2 primaryButton = CareLabel.of(1810454962, "SOS — нужна помощь");

    private SignalCardLabels() {
    }
}
