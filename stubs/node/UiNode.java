// Stand-in for Compose's ComposeUiNode under a half-readable name (see runtime.UiNode); Companion
// is its companion object.
package node;

public class UiNode extends runtime.UiNode {
    public static final Object Companion = new Object();
}
