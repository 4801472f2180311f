/*
 * A cache-limit chip's label: kind 0 shows the limit in megabytes, in the " МБ" form the settings
 * size line uses (inferred from the chips' values 256 to 2048 stored as data.cache_mb).
 */
package app.screens;

public final class SizeLabel implements e6.e_2 {
    public final int value;
    public final int kind;

    public SizeLabel(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.p_2 composer = (E0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            B0.F5_2.b(this.value + " МБ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q5.r_2.a;
    }
}
