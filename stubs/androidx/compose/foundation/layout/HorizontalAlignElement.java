// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align(CenterHorizontally)).
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;

public final class HorizontalAlignElement implements ui.UiModifier, runtime.ViewModifier {
    @Override
    public void apply(View view, runtime.UiNode.LayoutSpec spec) {
        // Always centred; Compose's element takes an alignment.
        spec.gravity = Gravity.CENTER_HORIZONTAL;
    }
}
