// Stand-in for Compose's rememberComposableLambda under R8's short name (see lambda.ComposableLambdas).
package d0;

public final class j_2 extends lambda.ComposableLambdas {
    public static e_2 d(int key, Object block, V.Composer composer) {
        return (e_2) remember(key, block, composer);
    }
}
