/* Stand-in for the layout node constructor type of Compose (a Function0 making a p1.LayoutNode). */
package p1;

public interface i extends kotlin.jvm.functions.Function0<Object>, node.NodeInitializer, node.NodeConstructor, node.NodeFactory,
        app.node.NodeFactory, app.node.NodeInitializer, app.platform.NodeFactory {
}
