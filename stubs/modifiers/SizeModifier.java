// Part of the layout stand-in: width/height/size modifiers (dp) and fill modifiers (MATCH_PARENT).
package modifiers;

import android.view.View;
import android.view.ViewGroup;

public class SizeModifier implements ui.UiModifier, runtime.ViewModifier {
    public static final float FILL = -1f;
    public final float width;
    public final float height;

    /** A dimension is NaN when not set, FILL for "fill the parent", else dp. */
    public SizeModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view, runtime.UiNode.LayoutSpec spec) {
        if (width == FILL) {
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (!Float.isNaN(width)) {
            spec.width = Modifiers.px(view, width);
        }
        if (height == FILL) {
            spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (!Float.isNaN(height)) {
            spec.height = Modifiers.px(view, height);
        }
    }
}
