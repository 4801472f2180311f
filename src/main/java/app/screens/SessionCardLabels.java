/*
 * The connection settings card's button label (SessionContent kind 1): connect again.
 */
package app.screens;

public final class SessionCardLabels {
    public static final M0.b_2 actionButton = CareLabel.of(-582917464, "Переподключить");

    private SessionCardLabels() {
    }
}
