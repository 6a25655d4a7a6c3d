// Part of the Compose stand-in: one emitted node. After a pass the tree is turned into plain
// Android views: a column or row policy gives a vertical or horizontal LinearLayout, anything
// else a FrameLayout, a node with a view factory its own view; modifiers that know views
// (runtime.ViewModifier) decorate them; overlay nodes (dialogs) are drawn on top of the screen.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** Makes the node's own view; children are added to it when it is a ViewGroup. */
    public interface ViewFactory {
        View create(Context context, UiNode node);
    }

    /** A measure policy that lays children out in a line (LinearLayout orientation). */
    public interface LinePolicy {
        int orientation();
    }

    public final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public ViewFactory factory;
    public boolean overlay;

    public UiNode() {
    }

    public UiNode(ViewFactory factory) {
        this.factory = factory;
    }

    public View build(Context context, List<View> overlays) {
        View view;
        if (factory != null) {
            view = factory.create(context, this);
        } else if (measurePolicy instanceof LinePolicy) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(((LinePolicy) measurePolicy).orientation());
            view = line;
        } else {
            view = new FrameLayout(context);
        }
        LayoutSpec spec = new LayoutSpec();
        if (measurePolicy instanceof ViewModifier) {
            ((ViewModifier) measurePolicy).apply(view, spec);
        }
        for (Object element : ModifierChain.elements(modifier)) {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).apply(view, spec);
            }
        }
        view.setTag(spec);
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0) {
            ViewGroup group = (ViewGroup) view;
            for (UiNode child : children) {
                View childView = child.build(context, overlays);
                if (child.overlay) {
                    overlays.add(childView);
                } else {
                    group.addView(childView, ((LayoutSpec) childView.getTag()).params(group));
                }
            }
        }
        return view;
    }

    /** How a view asks its parent to size it. */
    public static final class LayoutSpec {
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        public int gravity = -1;

        ViewGroup.LayoutParams params(ViewGroup parent) {
            if (parent instanceof LinearLayout) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height, weight);
                lp.gravity = gravity;
                return lp;
            }
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            lp.gravity = gravity;
            return lp;
        }
    }
}
