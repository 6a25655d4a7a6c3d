// Stand-in for Compose's node constructor under another half-readable name (see node.NodeConstructor).
package node;

public class NodeFactory extends NodeConstructor {
}
