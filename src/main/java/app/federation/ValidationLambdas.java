package app.federation;

/**
 * The policy card's composable singletons, held by the registration screen's RegistrationFormLambdas:
 * the policy field's label ("Número de Póliza") and the content of the TextButton that reopens
 * step 1.
 */
public abstract class ValidationLambdas {
    public static final d0.e_2 policyFieldLabel = RegistrationFormLambdas.lambda1;
    public static final d0.e_2 textButtonContent = RegistrationFormLambdas.lambda2;
}
