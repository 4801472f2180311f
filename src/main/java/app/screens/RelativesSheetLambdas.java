/*
 * The relatives sheet's button labels (RelativesContent variant 0), held by ComposableCache2: the
 * OutlinedButton that opens the visibility choice ("Настроить видимость", variant 19), the Button
 * that shares the point ("Поделиться точкой на 2 часа", variant 20), the OutlinedButton that stops
 * it ("Прекратить показ позиции", variant 21) and the TextButton that reloads ("Обновить список",
 * variant 22), each on the button kind its body names.
 */
package app.screens;

public final class RelativesSheetLambdas {
    public static final M0.b_2 mapModeLabel = ComposableCache2.lambda$954378991;
    public static final M0.b_2 listModeLabel = ComposableCache2.lambda$55025649;
    public static final M0.b_2 requestLabel = ComposableCache2.lambda$85800824;
    public static final M0.b_2 listStateLabel = ComposableCache2.lambda$1760072348;

    private RelativesSheetLambdas() {
    }
}
