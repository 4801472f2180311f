/* Stand-in for Compose's DraggableNode (the code's i0.Y_2): n0 its orientation, r0 reverseDirection. */
package i0;

public class Y_2 extends S_2 {
    public d0_2 n0 = d0_2.Vertical;
    public boolean r0;
}
