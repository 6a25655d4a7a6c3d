// Stand-in for Compose's rememberComposableLambda under a half-readable name (see d0.j_2.d and
// lambda.ComposableLambdas): wraps the block under its key.
package lambdas;

public final class ComposableLambdas extends lambda.ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.e_2 rememberLambda(int key, Object block, V.Composer composer) {
        return d0.j_2.d(key, block, composer);
    }
}
