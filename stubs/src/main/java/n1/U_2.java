/* Stand-in for Compose's LocalPinnableContainer (the code's n1.U_2.a): no container unless provided. */
package n1;

public final class U_2 {
    public static final E0.Z0_2 a = new E0.Z0_2(() -> null);

    private U_2() {
    }
}
