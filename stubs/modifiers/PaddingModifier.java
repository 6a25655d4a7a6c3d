// Part of the layout stand-in: padding in dp, added to the view's padding in pixels.
package modifiers;

import android.view.View;

public final class PaddingModifier implements ui.UiModifier, runtime.ViewModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(View view, runtime.UiNode.LayoutSpec spec) {
        // Start is always left and end right, unlike Compose, which swaps them right-to-left.
        view.setPadding(view.getPaddingLeft() + Modifiers.px(view, start), view.getPaddingTop() + Modifiers.px(view, top),
                view.getPaddingRight() + Modifiers.px(view, end), view.getPaddingBottom() + Modifiers.px(view, bottom));
    }
}
