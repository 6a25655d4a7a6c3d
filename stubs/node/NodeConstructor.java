// Stand-in for Compose's node constructor (also G0.D_2): makes a new runtime.UiNode.
package node;

public class NodeConstructor implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new runtime.UiNode();
    }
}
