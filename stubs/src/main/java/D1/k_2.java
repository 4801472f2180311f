/*
 * Stand-in for Compose's FontWeight: a weight from 1 to 1000 in field a, with the named weights
 * the code reads. style.Color is another name of it (an interface it implements).
 */
package D1;

public final class k_2 implements Comparable<k_2>, style.Color {
    /** W600, the weight from which bold is synthesized. */
    public static final k_2 d = new k_2(600);
    /** Normal (W400). */
    public static final k_2 g = new k_2(400);
    /** SemiBold (W600). */
    public static final k_2 r = d;
    /** Medium (W500). */
    public static final k_2 x = new k_2(500);
    /** Bold (W700). */
    public static final k_2 y = new k_2(700);
    /** ExtraBold (W800). */
    public static final k_2 H = new k_2(800);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
