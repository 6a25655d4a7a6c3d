// Stand-in for Compose's ProvidableCompositionLocal under R8's short name (a runtime.CompositionLocal).
package V;

public class a1_2 extends runtime.CompositionLocal {
    public a1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
