/* Stand-in for Compose's LocalSaveableStateRegistry (the code's N0.m_2.a): by default one in-memory registry. */
package N0;

public final class m_2 {
    public static final E0.Z0_2 a = new E0.Z0_2(k_2::new);

    private m_2() {
    }
}
