/*
 * One line of the cache card's figures: the label and the amount beside it in megabytes, rounded
 * down, in the " МБ" form of the settings size line (inferred from the byte counts CacheStats holds).
 */
package widgets;

public final class StatLine {
    private StatLine() {
    }

    public static void show(String label, long bytes, E0.p_2 composer, int changed) {
        B0.F5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        B0.F5_2.b(bytes / 1024 / 1024 + " МБ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
