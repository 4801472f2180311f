/*
 * The QR scanner's button labels (RelativesContent variant 1), held by ComposeSingletons: the
 * Button that asks for the camera ("Разрешить камеру", cachedLambda14), the OutlinedButton that
 * scans again ("Сканировать снова", cachedLambda17) and the TextButton back ("Вернуться в
 * контакты", cachedLambda18), each on the button kind its body names.
 */
package app.screens;

public final class ScannerLambdas {
    public static final M0.b_2 permissionButtonLabel = ComposeSingletons.cachedLambda14;
    public static final M0.b_2 resetButtonLabel = ComposeSingletons.cachedLambda17;
    public static final M0.b_2 secondaryButtonLabel = ComposeSingletons.cachedLambda18;

    private ScannerLambdas() {
    }
}
