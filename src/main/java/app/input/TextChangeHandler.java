/*
 * A text field's change callback over the states it was built with, by kind: 5 is the close-ones
 * invitation code field (CloseFriendsScreen). The field takes the new text, and the preview of the
 * code checked before and both of its boxes (accept signals, share back) are cleared, so a changed
 * code has to be checked again before it can be accepted.
 */
package app.input;

public final class TextChangeHandler implements e6.c_2 {
    public final int kind;
    public final E0.f0_2 text;
    public final E0.f0_2 preview;
    public final Object first;
    public final Object second;

    public TextChangeHandler(E0.f0_2 text, E0.f0_2 preview, Object first, Object second, int kind) {
        this.kind = kind;
        this.text = text;
        this.preview = preview;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        this.text.setValue((String) value);
        this.preview.setValue(null);
        ((E0.f0_2) this.first).setValue(Boolean.FALSE);
        ((E0.f0_2) this.second).setValue(Boolean.FALSE);
        return Q5.r_2.a;
    }
}
