// Stand-in for Material3's Icon under R8's short name (material.ButtonComposable.icon is the same
// thing): an ImageView with the vector drawn as a path, tinted, content description set. The
// last int is the default mask over Icon(imageVector, contentDescription, modifier, tint).
package S;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import runtime.UiNode;

public class p0_2 {
    /** The view factory of an Icon node; description is its content description. */
    public static final class IconFactory implements UiNode.ViewFactory {
        public final String description;
        final vector.ImageVector icon;
        final int drawable;
        final long tint;

        IconFactory(vector.ImageVector icon, int drawable, String description, long tint) {
            this.icon = icon;
            this.drawable = drawable;
            this.description = description;
            this.tint = tint;
        }

        @Override
        public View create(Context context, UiNode node) {
            ImageView view = new ImageView(context);
            if (icon != null) {
                view.setImageDrawable(icon.toDrawable(context, tint));
            } else if (drawable != 0) {
                view.setImageResource(drawable);
            }
            view.setContentDescription(description);
            return view;
        }
    }

    protected p0_2() {
    }

    public static void a(u0.f_2 iconType, String description, h0.q_2 modifier, long tint,
            V.Composer composer, int changed, int defaults) {
        vector.ImageVector icon = (vector.ImageVector) iconType;
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0 || tint == 0L) {
            tint = (Long) composer.consume(n1_2.CONTENT_COLOR);
        }
        String label = description;
        if (label == null && icon != null && icon.name != null) {
            label = icon.name.substring(icon.name.indexOf('.') + 1);
        }
        emit(composer, new IconFactory(icon, 0, label, tint), modifier);
    }

    /** Emits an image node (also Image and painterResource images). */
    public static void emit(V.Composer composer, UiNode.ViewFactory factory, h0.q_2 modifier) {
        UiNode node = new UiNode(factory);
        node.modifier = modifier;
        composer.emit(node, null);
    }

    /** An image node showing a drawable resource or bitmap. */
    public static UiNode.ViewFactory image(int drawable, android.graphics.Bitmap bitmap, String description) {
        return (context, node) -> {
            ImageView view = new ImageView(context);
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            } else if (drawable != 0) {
                view.setImageResource(drawable);
            }
            view.setContentDescription(description);
            return view;
        };
    }

    /** The content descriptions of the icons under node, joined by a space. */
    public static String iconsUnder(UiNode node) {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : node.children) {
            if (child.factory instanceof IconFactory && ((IconFactory) child.factory).description != null) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(((IconFactory) child.factory).description);
            }
            String inner = iconsUnder(child);
            if (!inner.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(inner);
            }
        }
        return sb.toString();
    }
}
