// Stand-in for a Compose node property setter (also G0.h_2): sets one field of a runtime.UiNode.
package node;

public class NodeSetter implements kotlin.jvm.functions.Function2 {
    private final int field;

    public NodeSetter(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object node, Object value) {
        runtime.UiNode n = (runtime.UiNode) node;
        switch (field) {
            case 0:
                n.measurePolicy = value;
                break;
            case 1:
                n.modifier = value;
                break;
            case 2:
                n.locals = value;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
