/* Stand-in for Compose's DelegatingNode (the code's p1.n_2): a modifier node that holds other nodes. */
package p1;

public abstract class n_2 extends Q0.p_2 {
    /** delegate: the first of the nodes this one delegates to (each links to the next through y). */
    public Q0.p_2 d0;
}
