// Stand-in for Material3's DropdownMenuItem under a half-readable name: a clickable row with the
// text content that runs onClick. The last int is the default mask over (text, onClick, modifier,
// leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource).
package material;

import android.view.Gravity;
import runtime.UiNode;

public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            h0.q_2 modifier, boolean enabled, Object colors, Object contentPadding, V.Composer composer, int changed,
            int defaults) {
        if ((defaults & 0x4) != 0) {
            modifier = null;
        }
        if ((defaults & 0x20) != 0) {
            enabled = true;
        }
        UiNode node = S.T0_2.clickable(onClick, enabled, 0L, null, null, Gravity.CENTER_VERTICAL | Gravity.START);
        node.modifier = runtime.ModifierChain.of(fillWidth(), modifier);
        composer.emit(node, () -> text.invoke(composer, Integer.valueOf(0)));
    }

    private static h0.q_2 fillWidth() {
        return (ui.Modifier & runtime.ViewModifier) (view, spec) -> spec.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
