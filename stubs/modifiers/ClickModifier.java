// Part of the layout stand-in: clickable — the view becomes clickable and a click runs onClick.
package modifiers;

import android.view.View;

public final class ClickModifier implements ui.UiModifier, runtime.ViewModifier {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public ClickModifier(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void apply(View view, runtime.UiNode.LayoutSpec spec) {
        view.setClickable(true);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onClick.invoke());
    }
}
