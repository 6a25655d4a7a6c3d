// Stand-in for Compose's node constructor under R8's short name (see node.NodeConstructor).
package G0;

public final class D_2 extends node.NodeConstructor {
}
