/*
 * The invitation code field's onValueChange on the close-ones card (kind 5): keeps the typed code
 * and forgets what was checked for the previous one (the preview and both consent boxes).
 */
package app.input;

public final class TextChangeHandler implements e6.c_2 {
    private final E0.f0_2 codeState;
    private final E0.f0_2 previewState;
    private final E0.f0_2 acceptState;
    private final E0.f0_2 shareBackState;
    private final int kind;

    public TextChangeHandler(E0.f0_2 codeState, E0.f0_2 previewState, Object acceptState, Object shareBackState, int kind) {
        this.codeState = codeState;
        this.previewState = previewState;
        this.acceptState = (E0.f0_2) acceptState;
        this.shareBackState = (E0.f0_2) shareBackState;
        this.kind = kind;
    }

    @Override
    public Object b(Object text) {
        codeState.setValue(text);
        previewState.setValue(null);
        acceptState.setValue(Boolean.FALSE);
        shareBackState.setValue(Boolean.FALSE);
        return Q5.r_2.a;
    }
}
