// Stand-in for Compose's composableLambda under a half-readable name (see lambda.ComposableLambdas).
package composition;

public final class ComposableLambdas extends lambda.ComposableLambdas {
    public static lambda.ComposableLambda composableLambda(int key, Object block, V.Composer composer) {
        return remember(key, block, composer);
    }
}
