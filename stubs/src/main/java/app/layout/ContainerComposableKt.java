/* Another name of Compose's ColumnScope weight(1f) helper (canonical: l0.w_2.c). */
package app.layout;

public final class ContainerComposableKt {
    private ContainerComposableKt() {
    }

    public static Q0.q_2 ColumnScopeFill() {
        return l0.w_2.c();
    }
}
