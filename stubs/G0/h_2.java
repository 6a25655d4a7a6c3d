// Stand-in for a Compose node property setter under R8's short name (see node.NodeSetter).
package G0;

public final class h_2 extends node.NodeSetter {
    public h_2(int field) {
        super(field);
    }
}
