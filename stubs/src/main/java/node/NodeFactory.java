/* Another name of the layout node constructor type (canonical: p1.i, which extends this). */
package node;

public interface NodeFactory {
}
