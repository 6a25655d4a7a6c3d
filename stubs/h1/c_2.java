// Stand-in for the popup's SideEffect under R8's short name: recomposes the popup's content.
package h1;

public class c_2 implements kotlin.jvm.functions.Function0 {
    public final v_2 popup;

    public c_2(v_2 popup, kotlin.jvm.functions.Function0 onDismiss, u_2 properties, Object layoutDirection) {
        this.popup = popup;
    }

    @Override
    public Object invoke() {
        if (popup.r.composition != null) {
            popup.r.composition.compose();
        }
        return kotlin.Unit.INSTANCE;
    }
}
