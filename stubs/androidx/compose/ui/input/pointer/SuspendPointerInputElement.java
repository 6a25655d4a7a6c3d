// Stand-in for Compose's SuspendPointerInputElement (key1, key2, handler, defaults). The handler is
// run on the view's pointer scope (A0.C_2.of(view)): the detectors it starts register there and
// get the view's touch events. When the first key is a Function0 (a toggle), a click on the view
// runs it, so taps still do what they toggle.
package androidx.compose.ui.input.pointer;

import android.view.View;

public final class SuspendPointerInputElement implements ui.UiModifier, runtime.ViewModifier {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int defaults) {
        this.key1 = key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.handler = handler;
    }

    @Override
    public void apply(View view, runtime.UiNode.LayoutSpec spec) {
        if (key1 instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) key1;
            view.setClickable(true);
            view.setOnClickListener(v -> toggle.invoke());
        } else if (handler instanceof PointerInputEventHandler) {
            ((PointerInputEventHandler) handler).invoke(A0.C_2.of(view), null);
        }
    }
}
