/*
 * Stand-in for Compose's DragGestureNode (the code's i0.S_2): i0_3 is the channel of drag events
 * (i0.U_2) its gesture loop reads, null while no drag is handled. As a node it reads composition
 * locals (p1.f_2.i).
 */
package i0;

public class S_2 {
    public q6.u_2 i0_3;
}
