// Stand-in for the popup's LaunchedEffect block under R8's short name: nothing to wait for here.
package h1;

public class a_2 implements kotlin.jvm.functions.Function2 {
    public final v_2 popup;

    public a_2(v_2 popup, Object continuation) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
