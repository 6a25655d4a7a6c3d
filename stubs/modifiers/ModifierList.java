// Part of the layout stand-in: modifier elements joined in order into one ui.UiModifier; it
// decorates a view by applying each element that knows views (runtime.ViewModifier).
package modifiers;

import android.view.View;
import java.util.List;

public final class ModifierList implements ui.UiModifier, runtime.ViewModifier {
    public final List<Object> elements;

    ModifierList(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public void apply(View view, runtime.UiNode.LayoutSpec spec) {
        for (Object element : elements) {
            if (element instanceof runtime.ViewModifier) {
                ((runtime.ViewModifier) element).apply(view, spec);
            }
        }
    }
}
