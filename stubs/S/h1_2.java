// Stand-in for Material3's Surface under R8's short name (material.Surfaces is the same thing): a
// FrameLayout with the colour as background (rounded by the shape) and the content inside. The
// last int is the default mask over (modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content).
package S;

import android.widget.FrameLayout;
import runtime.UiNode;

public class h1_2 {
    protected h1_2() {
    }

    public static void a(h0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, V.Composer composer,
            int changed, int defaults) {
        if ((defaults & 0x1) != 0) {
            modifier = null;
        }
        if ((defaults & 0x2) != 0) {
            shape = null;
        }
        if ((defaults & 0x4) != 0) {
            color = T0_2.SURFACE;
        }
        if ((defaults & 0x8) != 0 || contentColor == 0L) {
            contentColor = 0L;
        }
        if ((defaults & 0x40) != 0) {
            border = null;
        }
        final Object surfaceShape = shape;
        final long background = color;
        final long borderColor = border instanceof border.BorderStroke ? ((border.BorderStroke) border).color : 0L;
        final float elevation = (defaults & 0x20) != 0 ? 0f : shadowElevation;
        UiNode node = new UiNode((context, n) -> {
            FrameLayout view = new FrameLayout(context);
            T0_2.background(view, background, surfaceShape, borderColor);
            view.setElevation(elevation * context.getResources().getDisplayMetrics().density);
            return view;
        });
        node.modifier = modifier;
        final long inner = contentColor;
        composer.emit(node, () -> n1_2.withContentColor(composer, inner,
                () -> content.invoke(composer, Integer.valueOf(0))));
    }

    /** Kotlin callers pass the shadow elevation as an Int. */
    public static void a(h0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            int shadowElevation, Object border, kotlin.jvm.functions.Function2 content, V.Composer composer,
            int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, (float) shadowElevation, border, content, composer,
                changed, defaults);
    }
}
