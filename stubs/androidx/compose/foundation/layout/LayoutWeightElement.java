// Stand-in for Compose's LayoutWeightElement (Row/Column weight): the LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;

public final class LayoutWeightElement implements ui.UiModifier, runtime.ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(View view, runtime.UiNode.LayoutSpec spec) {
        // fill is ignored here, unlike Compose, which honours it.
        spec.weight = weight;
    }
}
