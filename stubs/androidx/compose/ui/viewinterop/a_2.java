// Stand-in for Compose's AndroidView under R8's short name: b(factory, modifier, update, composer,
// changed). The node's view is the app's factory(context), kept in a remembered slot so that it
// survives recompositions (it is moved into the new tree), then update(view) runs on each pass.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void b(Function1 factory, h0.q_2 modifier, Function1 update, V.Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == runtime.ComposerConstants.EMPTY) {
            slot = new View[1];
            composer.updateRememberedValue(slot);
        }
        View[] held = (View[]) slot;
        runtime.UiNode node = new runtime.UiNode((context, n) -> {
            View view = held[0];
            if (view == null || view.getContext() != context) {
                view = (View) factory.invoke(context);
                held[0] = view;
            } else if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (update != null) {
                update.invoke(view);
            }
            return view;
        });
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
