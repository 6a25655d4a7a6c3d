// Stand-in for Material3's component functions that R8 merged into one class (material.MaterialComponents
// extends it): a Button, b Card, c HorizontalDivider, e IconButton, f OutlinedButton, g TextButton,
// h cardColors, i cardElevation, j checkbox colours. Buttons are clickable horizontal LinearLayouts
// running onClick with their content inside (a button without a text gets a word); a card is a
// vertical LinearLayout with its container colour; a divider a thin full-width View. The last int
// is the default mask over the Material3 parameters (a set bit = default).
package S;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import runtime.UiNode;

public class T0_2 {
    static final long PRIMARY = o0.E_2.d(0xFF6750A4L);
    static final long ON_PRIMARY = o0.E_2.d(0xFFFFFFFFL);
    static final long OUTLINE = o0.E_2.d(0xFF79747EL);
    static final long OUTLINE_VARIANT = o0.E_2.d(0xFFCAC4D0L);
    static final long SURFACE = o0.E_2.d(0xFFFFFBFEL);

    protected T0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape,
            n_2 colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            V.Composer composer, int changed, int defaults) {
        if ((defaults & 0x2) != 0) {
            modifier = null;
        }
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        if ((defaults & 0x8) != 0) {
            shape = new shape.RoundedShape(20f);
        }
        if ((defaults & 0x10) != 0 || colors == null) {
            colors = new n_2(PRIMARY, ON_PRIMARY);
        }
        if ((defaults & 0x40) != 0) {
            border = null;
        }
        button(onClick, modifier, enabled, shape, colors.containerColor, colors.contentColor, border, content, composer);
    }

    public static void b(h0.q_2 modifier, Object shape, x_2 colors, y_2 elevation, Object border,
            kotlin.jvm.functions.Function3 content, V.Composer composer, int changed, int defaults) {
        if ((defaults & 0x1) != 0) {
            modifier = null;
        }
        if ((defaults & 0x2) != 0) {
            shape = new shape.RoundedShape(12f);
        }
        long container = (defaults & 0x4) != 0 || colors == null ? SURFACE : colors.containerColor;
        final Object cardShape = shape;
        UiNode node = new UiNode((context, n) -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            background(view, container, cardShape, 0L);
            return view;
        });
        node.modifier = modifier;
        composer.emit(node, () -> n1_2.withContentColor(composer, o0.q_2.b,
                () -> content.invoke(columnScope(), composer, Integer.valueOf(0))));
    }

    public static void c(h0.q_2 modifier, float thickness, long color, V.Composer composer, int changed, int defaults) {
        if ((defaults & 0x1) != 0) {
            modifier = null;
        }
        if ((defaults & 0x2) != 0 || thickness <= 0f) {
            thickness = 1f;
        }
        if ((defaults & 0x4) != 0 || color == 0L) {
            color = OUTLINE_VARIANT;
        }
        final float dp = thickness;
        final int argb = (int) (color >>> 32);
        UiNode node = new UiNode((context, n) -> {
            View view = new View(context);
            view.setBackgroundColor(argb);
            return view;
        });
        node.modifier = runtime.ModifierChain.of(size(ViewGroup.LayoutParams.MATCH_PARENT, dp), modifier);
        composer.emit(node, null);
    }

    /** IconButton: always enabled (every call passes false there, with no default mask). */
    public static void e(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, V.Composer composer, int changed) {
        UiNode node = clickable(onClick, true, 0L, null, null, Gravity.CENTER);
        node.modifier = modifier;
        composer.emit(node, () -> {
            n1_2.withContentColor(composer, 0L, () -> content.invoke(composer, Integer.valueOf(0)));
            labelIfNoText(node, composer);
        });
    }

    /** OutlinedButton: always enabled (every call passes false there, with no default mask). */
    public static void f(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape,
            n_2 colors, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            V.Composer composer, int changed) {
        if (shape == null) {
            shape = new shape.RoundedShape(20f);
        }
        long contentColor = colors != null ? colors.contentColor : PRIMARY;
        long container = colors != null ? colors.containerColor : 0L;
        if (border == null) {
            border = new border.BorderStroke(1f, OUTLINE);
        }
        button(onClick, modifier, true, shape, container, contentColor, border, content, composer);
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, kotlin.jvm.functions.Function3 content, V.Composer composer,
            int changed, int defaults) {
        if ((defaults & 0x2) != 0) {
            modifier = null;
        }
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        long contentColor = colors instanceof n_2 ? ((n_2) colors).contentColor : PRIMARY;
        button(onClick, modifier, enabled, null, 0L, contentColor, null, content, composer);
    }

    public static x_2 h(long containerColor, V.Composer composer) {
        return new x_2(containerColor);
    }

    public static y_2 i(int defaults, float elevation) {
        return new y_2(elevation);
    }

    public static Object j(long checkedColor, long uncheckedColor, long checkmarkColor, V.Composer composer,
            int defaults) {
        return new long[] {(defaults & 1) != 0 ? PRIMARY : checkedColor,
                (defaults & 2) != 0 ? OUTLINE : uncheckedColor, (defaults & 4) != 0 ? ON_PRIMARY : checkmarkColor};
    }

    // ---- shared by the S and material stand-ins ------------------------------------------------

    /** A filled or outlined button: a clickable row with its content (a word when it has no text). */
    static void button(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape,
            long container, long contentColor, Object border, kotlin.jvm.functions.Function3 content,
            V.Composer composer) {
        UiNode node = clickable(onClick, enabled, container, shape, border, Gravity.CENTER);
        node.modifier = modifier;
        composer.emit(node, () -> {
            n1_2.withContentColor(composer, contentColor,
                    () -> content.invoke(rowScope(), composer, Integer.valueOf(0)));
            labelIfNoText(node, composer);
        });
    }

    /** A node whose view is a horizontal LinearLayout running onClick when clicked (and enabled). */
    public static UiNode clickable(kotlin.jvm.functions.Function0 onClick, boolean enabled, long background,
            Object shape, Object border, int gravity) {
        return new UiNode((context, n) -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.HORIZONTAL);
            view.setGravity(gravity);
            int pad = Math.round(8 * context.getResources().getDisplayMetrics().density);
            view.setPadding(pad * 2, pad, pad * 2, pad);
            view.setMinimumHeight(pad * 5);
            background(view, background, shape, border instanceof border.BorderStroke ? ((border.BorderStroke) border).color : 0L);
            view.setClickable(true);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> {
                if (v.isEnabled() && onClick != null) {
                    onClick.invoke();
                }
            });
            return view;
        });
    }

    /** Adds a Text child with a word (the icons' descriptions, or "Botón") when node shows no text. */
    static void labelIfNoText(UiNode node, V.Composer composer) {
        if (!n1_2.textsUnder(node).isEmpty()) {
            return;
        }
        String word = p0_2.iconsUnder(node);
        n1_2.b(word.isEmpty() ? "Botón" : word, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0x1FFFE);
    }

    /** Background colour (and border) with the shape's rounded corners. */
    public static void background(View view, long color, Object shape, long borderColor) {
        if (color == 0L && borderColor == 0L) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color == 0L ? 0 : (int) (color >>> 32));
        if (shape instanceof shape.CornerShape) {
            drawable.setCornerRadius(((shape.CornerShape) shape).radiusDp * density);
        }
        if (borderColor != 0L) {
            drawable.setStroke(Math.max(1, Math.round(density)), (int) (borderColor >>> 32));
        }
        view.setBackground(drawable);
    }

    /** A modifier element that sets the node's width (a LayoutParams value) and height in dp. */
    public static h0.q_2 size(int width, float heightDp) {
        return (ui.Modifier & runtime.ViewModifier) (view, spec) -> {
            spec.width = width;
            spec.height = Math.max(1, Math.round(heightDp * view.getResources().getDisplayMetrics().density));
        };
    }

    /** The RowScope a button's content receives. */
    static Object rowScope() {
        return w.V_2.a;
    }

    /** The ColumnScope a card's or menu's content receives. */
    static Object columnScope() {
        return w.v_2.a;
    }
}
