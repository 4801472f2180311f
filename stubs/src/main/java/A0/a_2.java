/* Stand-in for the init lambda of rememberSaveable in LazySaveableStateHolderProvider (the code's A0.a_2, kind 29): a new empty holder. */
package A0;

public final class a_2 implements e6.a_2 {
    public final Object parentRegistry;

    public a_2(Object parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object a() {
        return new o0.V_2();
    }
}
