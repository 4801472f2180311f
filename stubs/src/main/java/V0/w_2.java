/*
 * Stand-in for Compose's FocusTargetNode (the code's V0.w_2): focus is plain here and the focus
 * modifiers make no nodes, so this is the shape focus walks read.
 */
package V0;

public abstract class w_2 extends Q0.p_2 {
    /** focusState (null before the node has one). */
    public abstract u_2 M0();

    /** invalidateFocus: re-reads the focus properties and drops focus the node may no longer hold. */
    public abstract void P0();
}
