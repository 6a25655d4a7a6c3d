/*
 * Two static d0.e_2 values, created at class load, wrap RegistrationFieldLambdas.AccessTypeField
 * and ScreenLambdas.accessTypeBlank.
 */
package app.federation;

public abstract class AccessTypeLambdas {
    public static final d0.e_2 lambda1 = new d0.e_2(330757547, RegistrationFieldLambdas.AccessTypeField, false);
    public static final d0.e_2 lambda2 = new d0.e_2(140421704, ScreenLambdas.accessTypeBlank, false);
}
