// Stand-in for the popup's DisposableEffect under R8's short name: shows the popup view over the
// host's root view; disposing removes it and ends its composition.
package h1;

import android.view.View;
import android.view.ViewGroup;

public class b_2 implements kotlin.jvm.functions.Function1 {
    public final v_2 popup;

    public b_2(v_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope) {
        View root = popup.view.getRootView();
        if (root instanceof ViewGroup && popup.r.getParent() == null) {
            ((ViewGroup) root).addView(popup.r, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return (V.H_2) () -> {
            if (popup.r.getParent() instanceof ViewGroup) {
                ((ViewGroup) popup.r.getParent()).removeView(popup.r);
            }
            if (popup.r.composition != null) {
                popup.r.composition.dispose();
            }
        };
    }
}
