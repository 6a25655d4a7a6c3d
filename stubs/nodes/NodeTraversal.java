// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under a half-readable
// name: a node here has no composition, so the local's default is answered.
package nodes;

public final class NodeTraversal {
    public static Object currentValueOf(Object node, runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
