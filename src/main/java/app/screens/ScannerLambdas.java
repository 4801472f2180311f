/*
 * The QR scanner's button labels (RelativesContent variant 1), held by ComposeSingletons: the
 * Button that asks for the camera ("Разрешить камеру", cachedLambda14), the OutlinedButton that
 * scans again ("Сканировать снова", cachedLambda17) and the TextButton back ("Вернуться в
 * контакты", its own holder: cachedLambda18 is the gallery tile's), each on the button kind its
 * body names.
 */
package app.screens;

public final class ScannerLambdas {
    public static final M0.b_2 permissionButtonLabel = ComposeSingletons.cachedLambda14;
    public static final M0.b_2 resetButtonLabel = ComposeSingletons.cachedLambda17;
    public static final M0.b_2 secondaryButtonLabel = new M0.b_2(1627453131, ValueTypeS.BACK_TO_CONTACTS_BUTTON, false);

    private ScannerLambdas() {
    }
}
