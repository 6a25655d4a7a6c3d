// Part of the Compose stand-in: the node of a lazy list — a ScrollView (or HorizontalScrollView)
// whose single child is a LinearLayout with every item's view.
package lazy;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.List;

public final class ListNode extends runtime.UiNode {
    private final boolean horizontal;

    public ListNode(boolean horizontal, w.d arrangement) {
        this.horizontal = horizontal;
        this.measurePolicy = horizontal ? new w.U_2(arrangement, null) : new w.u_2(arrangement, null);
    }

    @Override
    public View build(Context context, List<View> overlays) {
        LinearLayout inner = new LinearLayout(context);
        inner.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        ((w.LinePolicy) measurePolicy).apply(inner, new LayoutSpec());
        // Unlike Compose's lazy lists, which compose and place only the items in view, this builds
        // and adds every child view at once.
        for (runtime.UiNode child : children) {
            View childView = child.build(context, overlays);
            if (child.overlay) {
                overlays.add(childView);
                continue;
            }
            LayoutSpec spec = childView.getTag() instanceof LayoutSpec ? (LayoutSpec) childView.getTag() : new LayoutSpec();
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(spec.width, spec.height, spec.weight);
            lp.gravity = spec.gravity;
            inner.addView(childView, lp);
        }
        ViewGroup outer = horizontal ? new HorizontalScrollView(context) : new ScrollView(context);
        outer.addView(inner, new ViewGroup.LayoutParams(horizontal ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                horizontal ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        LayoutSpec spec = new LayoutSpec();
        for (Object element : runtime.ModifierChain.elements(modifier)) {
            if (element instanceof runtime.ViewModifier) {
                ((runtime.ViewModifier) element).apply(outer, spec);
            }
        }
        outer.setTag(spec);
        return outer;
    }
}
