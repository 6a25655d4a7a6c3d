// Stand-in for Compose's Box under R8's short names: d(alignment, propagate) the box measure
// policy, a(modifier, composer, changed) an empty Box (layout.BoxPolicies extends it).
package w;

public class n_2 {
    public static measure.LayoutPolicy d(h0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(h0.q_2 modifier, V.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode();
        node.measurePolicy = d(h0.c_2.l, false);
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
