// Part of the layout stand-in: a background colour (Compose long colour), rounded when the shape
// is a C.d (RoundedCornerShape).
package modifiers;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class BackgroundModifier implements ui.UiModifier, runtime.ViewModifier {
    public final long color;
    public final Object shape;

    public BackgroundModifier(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void apply(View view, runtime.UiNode.LayoutSpec spec) {
        if (color == 0L || color == 16L) {
            return;
        }
        int argb = (int) (color >>> 32);
        if (shape instanceof C.d) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(argb);
            drawable.setCornerRadius(Modifiers.px(view, ((C.d) shape).radius));
            view.setBackground(drawable);
        } else {
            view.setBackgroundColor(argb);
        }
    }
}
