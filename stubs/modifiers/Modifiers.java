// Stand-in for Compose's Modifier.then under a half-readable name (combine), and the join that the
// layout stand-ins use: the result is always a ui.UiModifier (empty, one element, or a list).
package modifiers;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.UiModifier combine(h0.q_2 first, h0.q_2 second) {
        List<Object> all = new ArrayList<>();
        flatten(first, all);
        flatten(second, all);
        if (all.isEmpty()) {
            return ui.BaseModifier.INSTANCE;
        }
        if (all.size() == 1 && all.get(0) instanceof ui.UiModifier) {
            return (ui.UiModifier) all.get(0);
        }
        return new ModifierList(all);
    }

    public static ui.UiModifier wrap(h0.q_2 modifier) {
        return combine(modifier, null);
    }

    private static void flatten(Object modifier, List<Object> out) {
        for (Object element : runtime.ModifierChain.elements(modifier)) {
            if (element instanceof ModifierList) {
                out.addAll(((ModifierList) element).elements);
            } else {
                out.add(element);
            }
        }
    }

    /** dp to pixels of the view's screen. */
    public static int px(android.view.View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
