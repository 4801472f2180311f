/*
 * The care location card's reset button label (LocationCardContent): forgets the prepared coordinates.
 */
package app.screens;

public final class LocationComposables {
    public static final M0.b_2 resetButtonContent = CareLabel.of(-1719380011, "Сбросить координаты");

    private LocationComposables() {
    }
}
