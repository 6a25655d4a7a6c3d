// Part of the Compose stand-in: the view of a popup (h1.v_2's r). c() composes u's content into it
// (runtime.Composition); o is the parent composition given by setParentCompositionContext.
package h1;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;

public class PopupView extends FrameLayout {
    public final V.b0_2 u = new runtime.StateCell(null);
    public boolean y;
    public Object o;
    runtime.Composition composition;

    public PopupView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        o = parent;
    }

    public void c() {
        if (composition != null) {
            return;
        }
        Map<runtime.CompositionLocal, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        composition = new runtime.Composition(getContext(), this, (composer, changed) -> {
            Object content = u.getValue();
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, locals);
        composition.compose();
    }
}
