package app.requests;

/**
 * Hands a request's error message on to its FailureCallback.
 */
public final class FailureListener implements kotlin.jvm.functions.Function1 {
    public final FailureCallback callback;

    public FailureListener(FailureCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object message) {
        return this.callback.invoke(message);
    }
}
