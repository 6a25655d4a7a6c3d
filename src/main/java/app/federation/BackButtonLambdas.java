/*
 * Keeps one d0.e_2 around ScreenLambdas.backLabel, built once at class initialization.
 */
package app.federation;

public abstract class BackButtonLambdas {
    public static final d0.e_2 lambda1 = new d0.e_2(571623298, ScreenLambdas.backLabel, false);
}
