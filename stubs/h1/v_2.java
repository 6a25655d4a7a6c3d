// Stand-in for Compose's PopupLayout under R8's short name: (onDismiss, properties, host view,
// layout direction, density, id); r is the popup's own view, shown over the host's window while
// the popup is in the composition (h1.b_2).
package h1;

import android.view.View;

public class v_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final u_2 properties;
    public final View view;
    public final java.util.UUID id;
    public final PopupView r;

    public v_2(kotlin.jvm.functions.Function0 onDismiss, u_2 properties, View view, Object layoutDirection, Object density,
            java.util.UUID id) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.view = view;
        this.id = id;
        this.r = new PopupView(view.getContext());
    }
}
