package app.federation;

/**
 * Shared lambda instance, created once when the class loads, so every use gets the same object.
 */
public abstract class ComposeLambdas2 {
    public static final d0.e_2 lambda1 = new d0.e_2(571623298, ScreenLambdas.composeLambdas2Lambda1, false);
}
