/*
 * Stand-in for Compose's SelectionManager (the code's x0.Y_2), the selection of a SelectionContainer.
 * Nothing is selected without gestures, so nothing here makes one; this is the shape its callers read.
 */
package x0;

public abstract class Y_2 {
    /** copy */
    public abstract void b();

    /** onRelease */
    public abstract void i();

    /** selectAll */
    public abstract void k();
}
