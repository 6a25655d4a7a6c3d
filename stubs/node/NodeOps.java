// Stand-in for Compose's ComposeUiNode companion under half-readable names (see G0.i_2).
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = G0.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = G0.i_2.e;
    public static final NodeSetter SET_MODIFIER = G0.i_2.c;
    public static final NodeSetter SET_LOCALS = G0.i_2.d;
    public static final NodeSetter SET_KEY_HASH = G0.i_2.f;
}
