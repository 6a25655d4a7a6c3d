// Part of the Compose stand-in: a modifier element that decorates the view of its node.
package runtime;

import android.view.View;

public interface ViewModifier {
    void apply(View view, UiNode.LayoutSpec spec);
}
