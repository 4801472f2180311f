/* Stand-in name for the Icons.Filled.Edit getter (canonical e7.b_2.z). */
package app.icons;

public final class EditIconKt {
    private EditIconKt() {
    }

    public static d1.f_2 getEditIcon() {
        return e7.b_2.z();
    }
}
