package app.informe;

/** Cached composable lambdas for the sign-in prompt label, the password label and the access button content. */
public abstract class LoginComposables {

    /**
     * Each lambda is created once and reused. Each wraps a shared singleton and has its own fixed
     * integer key.
     */
    public static final d0.e_2 sessionLabelLambda =
            new d0.e_2(-2107712302, LoginLabelComposable.sessionLabel, false);
    public static final d0.e_2 passwordLabelLambda =
            new d0.e_2(2059037265, LoginLabelComposable.passwordLabel, false);
    public static final d0.e_2 accessButtonLambda =
            new d0.e_2(-1245210350, AccessButtonComposable.INSTANCE, false);
}
