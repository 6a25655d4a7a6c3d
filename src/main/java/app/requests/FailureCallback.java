package app.requests;

/**
 * Failure glue of the federation list request. The list simply stays as it was (kind 11): nothing
 * is changed and nothing is shown.
 */
public final class FailureCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FailureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        return kotlin.Unit.INSTANCE;
    }
}
