/* An action that does nothing (kind 0: the call dialog's dismiss request, which only the dialog's own buttons end). */
package app.call;

public final class EmptyActions implements e6.a_2 {
    private final int kind;

    public EmptyActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Q5.r_2.a;
    }
}
