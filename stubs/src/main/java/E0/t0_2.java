/* Stand-in for Compose's ProvidedValue: a composition local paired with the value provided for it. */
package E0;

public final class t0_2 {
    public final Z0_2 local;
    public final Object value;

    public t0_2(Z0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
