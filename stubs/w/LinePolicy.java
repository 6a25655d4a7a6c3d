// Part of the layout stand-in: the measure policy of a Column or Row — a LinearLayout of that
// orientation (runtime.UiNode.LinePolicy); it also knows the arrangement's gap and the cross-axis
// alignment, which it applies to the LinearLayout (runtime.ViewModifier) where the core asks it.
package w;

import android.view.View;
import android.widget.LinearLayout;

public class LinePolicy implements E0.M_2, runtime.UiNode.LinePolicy, runtime.ViewModifier {
    public final int orientation;
    public final d arrangement;
    public final int crossGravity;

    public LinePolicy(int orientation, d arrangement, int crossGravity) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.crossGravity = crossGravity;
    }

    @Override
    public int orientation() {
        return orientation;
    }

    @Override
    public E0.N_2 d(E0.O_2 scope, java.util.List measurables, long constraints) {
        return null;
    }

    @Override
    public void apply(View view, runtime.UiNode.LayoutSpec spec) {
        if (!(view instanceof LinearLayout)) {
            return;
        }
        LinearLayout line = (LinearLayout) view;
        int gravity = crossGravity;
        if (arrangement != null && arrangement.gravity != -1) {
            gravity |= arrangement.gravity;
        }
        line.setGravity(gravity);
        if (arrangement != null && arrangement.spacing > 0) {
            android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
            int px = modifiers.Modifiers.px(view, arrangement.spacing);
            gap.setSize(px, px);
            line.setDividerDrawable(gap);
            line.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
