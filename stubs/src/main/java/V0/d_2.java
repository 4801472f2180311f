/* Stand-in for Compose's FocusEventModifierNode (the code's V0.d_2). */
package V0;

public interface d_2 {
    /** onFocusEvent */
    void a0(u_2 focusState);
}
