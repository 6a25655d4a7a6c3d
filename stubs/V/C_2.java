// Stand-in for Compose's StaticProvidableCompositionLocal under R8's short name: a local with a
// default factory (see V.a1_2, runtime.CompositionLocal).
package V;

public class C_2 extends a1_2 {
    public C_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
