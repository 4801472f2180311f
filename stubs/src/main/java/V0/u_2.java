/* Stand-in for Compose's FocusStateImpl (the code's V0.u_2). */
package V0;

public enum u_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean b() {
        return this == Active || this == Captured;
    }
}
