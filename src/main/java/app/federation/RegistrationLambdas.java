/*
 * Holds one shared d0.e_2 instance built around ScreenLambdas.CARD.
 */
package app.federation;

public abstract class RegistrationLambdas {
    public static final d0.e_2 cardLambda = new d0.e_2(-691968796, ScreenLambdas.CARD, false);
}
