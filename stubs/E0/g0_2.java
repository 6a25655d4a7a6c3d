// Stand-in for the popup's restart lambda under R8's short name (onDismiss, properties, content,
// changed, kind). Every pass here runs from the root, so it is kept and does nothing itself.
package E0;

public class g0_2 implements kotlin.jvm.functions.Function2 {
    public final Object onDismiss;
    public final Object properties;
    public final Object content;

    public g0_2(kotlin.jvm.functions.Function0 onDismiss, h1.u_2 properties, d0.e_2 content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
