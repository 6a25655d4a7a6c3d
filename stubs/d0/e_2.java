// Stand-in for Compose's ComposableLambdaImpl under R8's short name (lambda.ComposableLambda is
// its interface): a composable lambda under a key; invoking it opens a group with that key and
// runs the block with the same arguments.
package d0;

/**
 * Invoking opens a group under key, calls block with the same arguments and closes the group.
 */
public final class e_2 implements lambda.ComposableLambda {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored here; Compose's ComposableLambdaImpl uses it to track recompose scopes.
     */
    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(V.Composer composer, Object... args) {
        composer.startGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        composer.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((V.Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((V.Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((V.Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((V.Composer) composer, p1, p2, p3, composer, changed);
    }
}
