// Stand-in for Material3's DropdownMenu under R8's short name: while expanded, a vertical
// LinearLayout (white, under its anchor) with the items; nothing while collapsed.
package S;

import android.widget.LinearLayout;
import runtime.UiNode;

/**
 * Shows the menu inline and only while expanded; unlike Material3's popup, it never calls
 * onDismissRequest and ignores offset, shape and elevations.
 */
public class e_2 {
    protected e_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, h0.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function3 content, V.Composer composer, int changed) {
        menu(expanded, modifier, containerColor, content, composer);
    }

    /** The menu node: shown only while expanded. */
    public static void menu(boolean expanded, h0.q_2 modifier, long containerColor,
            kotlin.jvm.functions.Function3 content, V.Composer composer) {
        composer.startGroup(expanded ? -3001 : -3002);
        if (expanded) {
            final long background = containerColor == 0L ? T0_2.SURFACE : containerColor;
            UiNode node = new UiNode((context, n) -> {
                LinearLayout view = new LinearLayout(context);
                view.setOrientation(LinearLayout.VERTICAL);
                T0_2.background(view, background, null, T0_2.OUTLINE_VARIANT);
                view.setElevation(3 * context.getResources().getDisplayMetrics().density);
                return view;
            });
            node.modifier = modifier;
            composer.emit(node, () -> content.invoke(T0_2.columnScope(), composer, Integer.valueOf(0)));
        }
        composer.endGroup();
    }
}
