package screens;

/**
 * Runs when the server has sent the recovery code (DispatchLambda case 3): the request is over,
 * and the recovery form moves on to the six-digit entry (step 2).
 */
public final class CodeRequestedAction implements kotlin.jvm.functions.Function0 {
    public final V.b0_2 loading;
    public final V.g0_2 step;

    public CodeRequestedAction(V.b0_2 loading, V.g0_2 step) {
        this.loading = loading;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        this.loading.setValue(Boolean.FALSE);
        app.home.LoginScreenKt.updateState(this.step, 2);
        return kotlin.Unit.INSTANCE;
    }
}
