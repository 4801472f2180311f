/* Stand-in for a ComposeUiNode property setter (a Function2 of node and value). */
package p1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, app.node.NodeSetter,
        app.platform.KeyHashSetter {
}
