// Stand-in for Compose's Modifier.Node under a half-readable name.
package nodes;

public class NodeBase {
}
