// Stand-in for Compose foundation's text context menu item under a half-readable name: a
// clickable row with the optional leading icon (given the icon colour) and the label.
package contextmenu;

import android.view.Gravity;
import runtime.UiNode;

public final class ContextMenuUi {
    private ContextMenuUi() {
    }

    public static void menuItem(String label, MenuColors colors, h0.q_2 modifier,
            kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick, V.Composer composer,
            int changed) {
        long background = colors != null ? colors.backgroundColor : 0L;
        long textColor = colors != null ? colors.textColor : 0L;
        UiNode node = S.T0_2.clickable(onClick, true, background, null, null, Gravity.CENTER_VERTICAL | Gravity.START);
        node.modifier = modifier;
        composer.emit(node, () -> {
            composer.startGroup(-6001);
            if (leadingIcon != null) {
                leadingIcon.invoke(colors != null ? colors.iconColor : 0L, composer, Integer.valueOf(0));
            }
            composer.endGroup();
            S.n1_2.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    0x1DFFA);
        });
    }
}
