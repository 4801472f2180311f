/*
 * Fixed composable lambdas of the location screen (the compiler's singletons): the options dialog's
 * title.
 */
package app.screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static final e6.e_2 optionsDialogTitle = (composer, changed) -> {
        LocationUi.text("Геолокация", composer);
        return Q5.r_2.a;
    };
}
