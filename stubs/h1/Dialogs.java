// Part of the Compose stand-in: Dialog. The content is composed into an overlay node (drawn on top
// of the screen): a dimmed full-screen layer (a click on it dismisses, when the properties allow)
// holding the content centred. Callers: the Dialog stand-ins (U3.b_2.a ...).
package h1;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(V.Composer composer, kotlin.jvm.functions.Function0 onDismiss, Object properties,
            kotlin.jvm.functions.Function2 content) {
        boolean outside = !(properties instanceof u_2) || ((u_2) properties).dismissOnClickOutside();
        runtime.UiNode scrim = new runtime.UiNode((context, n) -> {
            FrameLayout layer = new FrameLayout(context);
            layer.setBackgroundColor(0x99000000);
            layer.setClickable(true);
            if (outside && onDismiss != null) {
                layer.setOnClickListener(v -> onDismiss.invoke());
            }
            return layer;
        });
        scrim.overlay = true;
        runtime.UiNode box = new runtime.UiNode((context, n) -> {
            FrameLayout frame = new FrameLayout(context);
            frame.setClickable(true);
            return frame;
        });
        box.modifier = new Centered();
        composer.emit(scrim, () -> composer.emit(box, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }));
    }

    static final class Centered implements ui.UiModifier, runtime.ViewModifier {
        @Override
        public void apply(View view, runtime.UiNode.LayoutSpec spec) {
            spec.gravity = Gravity.CENTER;
        }
    }
}
