// Stand-in for Compose's ComposeUiNode companion under other half-readable names (see G0.i_2):
// the node constructor and the property setters.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter measurePolicy = G0.i_2.e;
    public static final NodeSetter modifier = G0.i_2.c;
    public static final NodeSetter localMap = G0.i_2.d;
    public static final KeyHashSetter keyHash = new KeyHashSetter();
}
