/*
 * Four static final d0.e_2 values built once at class initialization: three wrap ScreenLambdas
 * members, the last RegistrationFieldLambdas.SecondCloseIcon.
 */
package app.federation;

public abstract class PolicyScreenLambdas {
    public static final d0.e_2 lambda1 = new d0.e_2(-1079683560, ScreenLambdas.viewPolicyLabel, false);
    public static final d0.e_2 lambda2 = new d0.e_2(-739558698, ScreenLambdas.openInBrowserLabel, false);
    public static final d0.e_2 lambda3 = new d0.e_2(-1745836633, ScreenLambdas.policyScreenBlank, false);
    /**
     * Takes its content from RegistrationFieldLambdas, not ScreenLambdas.
     */
    public static final d0.e_2 lambda4 = new d0.e_2(-1640812697, RegistrationFieldLambdas.SecondCloseIcon, false);
}
