// Stand-in for Compose's rememberComposableLambda (also composition.ComposableLambdas.composableLambda
// and d0.j_2.d): wraps the block under its key.
package lambda;

public class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, V.Composer composer) {
        return new d0.e_2(key, block, true);
    }
}
