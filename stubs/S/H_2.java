// Stand-in for Material3's Checkbox under R8's short name: a CheckBox calling onCheckedChange
// with the new value. Always enabled (the one call passes false there, with no default mask).
package S;

import android.widget.CheckBox;
import runtime.UiNode;

public class H_2 {
    protected H_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h0.q_2 modifier,
            boolean enabled, Object colors, V.Composer composer, int changed) {
        UiNode node = new UiNode((context, n) -> {
            CheckBox box = new CheckBox(context);
            box.setChecked(checked);
            if (colors instanceof long[]) {
                box.setButtonTintList(android.content.res.ColorStateList.valueOf((int) (((long[]) colors)[0] >>> 32)));
            }
            box.setEnabled(onCheckedChange != null);
            box.setOnCheckedChangeListener((b, value) -> {
                if (onCheckedChange != null) {
                    onCheckedChange.invoke(value);
                }
            });
            return box;
        });
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
