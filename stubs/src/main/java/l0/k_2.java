/* Stand-in for Compose's Arrangement object. */
package l0;

public final class k_2 {
    private k_2() {
    }

    /**
     * Unlike Compose's, these only carry names; nothing is arranged.
     */
    public static final c_2 a = new Spacing("Start", 0f);
    public static final e_2 c = new Spacing("Top", 0f);
    public static final h_2 e = new Spacing("Center", 0f);
    public static final h_2 f = new Spacing("SpaceBetween", 0f);
    public static final h_2 g = new Spacing("SpaceEvenly", 0f);

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new Spacing("spacedBy", space);
    }
}
