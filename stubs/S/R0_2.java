// Stand-in for Material3's CircularProgressIndicator under R8's short name
// (material.ProgressIndicatorComposable.circular is the same thing): an indeterminate ProgressBar.
// The last int is the default mask over (modifier, color, strokeWidth, trackColor, strokeCap).
package S;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import runtime.UiNode;

public class R0_2 {
    protected R0_2() {
    }

    public static void a(h0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            V.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0 || color == 0L) {
            color = T0_2.PRIMARY;
        }
        final int argb = (int) (color >>> 32);
        UiNode node = new UiNode((context, n) -> {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
            return bar;
        });
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
