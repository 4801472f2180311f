/*
 * Stand-in for Compose's Modifier.Node (the code's Q0.p_2): a node of a modifier chain with its kind
 * bits. Modifiers here stay plain element lists (Q0.q_2), so no chain of nodes is built; this is the
 * shape that node walks read.
 */
package Q0;

public abstract class p_2 {
    /** node: the node itself, or the delegating node that owns it. */
    public p_2 a_3 = this;
    /** parent: the node before this one in its chain. */
    public p_2 parent;
    /** child: the node after this one in its chain. */
    public p_2 y;
    /** kindSet: the node kinds this node is (1024: focus target). */
    public int g;
    /** aggregateChildKindSet: the kinds of this node and of those after it. */
    public int r;
    /** isAttached */
    public boolean Z;
}
