// Stand-in for Material3's Text under R8's short name (material.TextFieldComposable.text is the
// same thing): a TextView with the text, colour, size in sp, weight (bold from 600 up), alignment
// and maxLines. The 19 arguments are R8's 15 kept parameters, the composer, two changed ints and
// the default mask, whose bits follow Text's 17 parameters (a set bit = use the default).
package S;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import java.util.Collections;
import runtime.CompositionLocal;
import runtime.UiNode;

public class n1_2 {
    /** LocalContentColor: the colour a Text without its own colour takes (0 = unset). */
    public static final CompositionLocal CONTENT_COLOR = new CompositionLocal(() -> 0L);

    /** The view factory of a Text node, so that containers can find their texts. */
    public static final class TextFactory implements UiNode.ViewFactory {
        public final String text;
        final long color;
        final float sizeSp;
        final boolean bold;
        final int maxLines;
        final int align;

        TextFactory(String text, long color, float sizeSp, boolean bold, int maxLines, int align) {
            this.text = text;
            this.color = color;
            this.sizeSp = sizeSp;
            this.bold = bold;
            this.maxLines = maxLines;
            this.align = align;
        }

        @Override
        public View create(Context context, UiNode node) {
            TextView view = new TextView(context);
            view.setText(text);
            if (color != 0L) {
                view.setTextColor((int) (color >>> 32));
            }
            if (!Float.isNaN(sizeSp)) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
            }
            if (bold) {
                view.setTypeface(Typeface.DEFAULT_BOLD);
            }
            if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                view.setMaxLines(maxLines);
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
            if (align == 3) {
                view.setGravity(Gravity.CENTER_HORIZONTAL);
            } else if (align == 2 || align == 6) {
                view.setGravity(Gravity.END);
            }
            return view;
        }
    }

    protected n1_2() {
    }

    public static void b(String text, h0.q_2 modifier, long color, long fontSize, Object fontStyle,
            V0.k_2 fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, R0.M_2 style,
            V.Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 0x2) != 0) {
            modifier = null;
        }
        if ((defaults & 0x4) != 0) {
            color = 0L;
        }
        if ((defaults & 0x8) != 0) {
            fontSize = 0L;
        }
        if ((defaults & 0x20) != 0) {
            fontWeight = null;
        }
        if ((defaults & 0x200) != 0) {
            align = null;
        }
        if ((defaults & 0x2000) != 0 || maxLines <= 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 0x10000) != 0) {
            style = null;
        }
        if (color == 0L && style != null) {
            color = style.color;
        }
        if (color == 0L) {
            color = (Long) composer.consume(CONTENT_COLOR);
        }
        if (fontSize == 0L && style != null) {
            fontSize = style.fontSize;
        }
        if (fontWeight == null && style != null) {
            fontWeight = style.fontWeight;
        }
        int textAlign = align instanceof Integer ? (Integer) align : style != null ? style.textAlign : 0;
        UiNode node = new UiNode(new TextFactory(text == null ? "" : text, color, units.TextUnits.spValue(fontSize),
                fontWeight != null && fontWeight.weight >= 600, maxLines, textAlign));
        node.modifier = modifier;
        composer.emit(node, null);
    }

    /** Composes content with CONTENT_COLOR set to color (when color is set). */
    public static void withContentColor(V.Composer composer, long color, Runnable content) {
        composer.startGroup(-1013);
        if (color != 0L) {
            composer.provide(Collections.<CompositionLocal, Object>singletonMap(CONTENT_COLOR, color));
        }
        content.run();
        composer.endGroup();
    }

    /** The texts of the Text nodes under node, in order, joined by a space. */
    public static String textsUnder(UiNode node) {
        StringBuilder sb = new StringBuilder();
        collect(node, sb);
        return sb.toString();
    }

    private static void collect(UiNode node, StringBuilder sb) {
        for (UiNode child : node.children) {
            if (child.factory instanceof TextFactory) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(((TextFactory) child.factory).text);
            }
            collect(child, sb);
        }
    }
}
