package app.federation;

/**
 * Runs when the server has accepted the code (DispatchLambda case 5): the check is over, and the
 * recovery form moves on to the new password (step 3).
 */
public final class OtpVerifyTask implements kotlin.jvm.functions.Function0 {
    public final V.b0_2 loading;
    public final V.g0_2 step;

    public OtpVerifyTask(V.b0_2 loading, V.g0_2 step) {
        this.loading = loading;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        this.loading.setValue(Boolean.FALSE);
        app.home.LoginScreenKt.updateState(this.step, 3);
        return kotlin.Unit.INSTANCE;
    }
}
