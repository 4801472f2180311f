/*
 * The pairing prompt's two button contents (SlotContentLambda kind 2): primaryLabel backs the
 * filled button that accepts the request (PairingResponseTask 0), secondaryLabel the outlined one
 * that rejects it (PairingResponseTask 1); each is a button label (TextContentLambda's button form).
 */
package app.screens;

public final class ButtonContents {
    public static final M0.b_2 primaryLabel = new M0.b_2(-1551790731, new TextContentLambda("Принять", 1), false);
    public static final M0.b_2 secondaryLabel = new M0.b_2(-1551790730, new TextContentLambda("Отклонить", 1), false);

    private ButtonContents() {
    }
}
