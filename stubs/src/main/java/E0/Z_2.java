/*
 * Stand-in for Compose's snapshot mutation policies and the composer's empty-slot marker, which
 * the code keeps in one class (E0.Z_2): E0.Z_2.y is the structural-equality policy and E0.l_2.a
 * the empty marker. Other names of the class are interfaces this one implements.
 */
package E0;

public final class Z_2 implements runtime.ComposerEmpty, state.ComposerEmpty, app.compose.ComposerEmpty {
    static final int EMPTY = 0, STRUCTURAL = 1, NEVER_EQUAL = 2;

    /** structuralEqualityPolicy() */
    public static final Z_2 y = new Z_2(STRUCTURAL);
    /** structuralEqualityPolicy() as the lazy layouts read it. */
    public static final Z_2 r = y;
    /** neverEqualPolicy() */
    public static final Z_2 NEVER_EQUAL_POLICY = new Z_2(NEVER_EQUAL);

    private final int kind;

    Z_2(int kind) {
        this.kind = kind;
    }

    /** Whether writing b over a counts as no change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case STRUCTURAL:
                return java.util.Objects.equals(a, b);
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : "Policy" + kind;
    }
}
