// Stand-in for Material3's ExposedDropdownMenuBox under a half-readable name: a vertical box (the
// anchor, then the menu below it) whose content runs with a DropdownBoxScope over expanded and
// onExpandedChange. The last int is the default mask over (expanded, onExpandedChange, modifier,
// content).
package material;

public final class DropdownBoxes {
    private DropdownBoxes() {
    }

    public static void box(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, h0.q_2 modifier,
            kotlin.jvm.functions.Function3 content, V.Composer composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            modifier = null;
        }
        DropdownBoxScope scope = new DropdownBoxScope(null, null, onExpandedChange, expanded, "Contraído",
                "Desplegado", "Desplegar", null);
        runtime.UiNode node = new runtime.UiNode();
        node.measurePolicy = new layout.ColumnPolicy(w.j_2.c, null);
        node.modifier = modifier;
        composer.emit(node, () -> content.invoke(scope, composer, Integer.valueOf(0)));
    }
}
