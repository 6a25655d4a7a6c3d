// Stand-in for Compose's compositeKeyHash setter under a half-readable name (see node.NodeSetter).
package node;

public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter() {
        super(3);
    }
}
