// Stand-in for Compose's TextContextMenuDataNode under a half-readable name: menu, the data the
// traversal hands on.
package text;

public class TextContextMenuNode extends nodes.NodeBase {
    public final Object menu;

    public TextContextMenuNode(Object menu) {
        this.menu = menu;
    }
}
