// Stand-in for a class R8 merged under a short name: a is Compose's Dialog (its content becomes an
// overlay node drawn over the screen, on a dimmed backdrop whose tap calls onDismissRequest);
// c_3 caches the ExitToApp icon.
package U3;

import android.view.Gravity;
import android.widget.FrameLayout;
import runtime.UiNode;

public class b_2 {
    public static u0.f_2 c_3;

    private b_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, V.Composer composer, int changed) {
        UiNode node = new UiNode((context, n) -> {
            FrameLayout backdrop = new FrameLayout(context);
            backdrop.setBackgroundColor(0x99000000);
            backdrop.setClickable(true);
            backdrop.setOnClickListener(v -> {
                if (onDismissRequest != null) {
                    onDismissRequest.invoke();
                }
            });
            return backdrop;
        });
        node.overlay = true;
        UiNode box = new UiNode((context, n) -> {
            FrameLayout view = new FrameLayout(context);
            view.setClickable(true);
            return view;
        });
        box.modifier = (ui.Modifier & runtime.ViewModifier) (view, spec) -> spec.gravity = Gravity.CENTER;
        composer.emit(node, () -> composer.emit(box, () -> content.invoke(composer, Integer.valueOf(0))));
    }
}
