// Stand-in for Compose's Spacer under R8's short name (b): an empty View sized by the modifier
// (layout.Spacers extends it).
package w;

public class c_2 {
    public static void b(V.Composer composer, h0.q_2 modifier) {
        runtime.UiNode node = new runtime.UiNode((context, n) -> new android.view.View(context));
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
