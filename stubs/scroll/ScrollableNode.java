// Stand-in for Compose's ScrollableNode under a half-readable name: enabled.
package scroll;

public class ScrollableNode extends nodes.NodeBase {
    public boolean enabled = true;

    public boolean getEnabled() {
        return enabled;
    }
}
