/*
 * Builds two constants once, at class load, each wrapping one empty-state body from
 * ScreenLambdaBodies with a fixed integer key and false.
 */
package app.federation;

public abstract class EmptyStateLambdas {
    public static final d0.e_2 firstLambda;
    public static final d0.e_2 secondLambda;

    static {
        ScreenLambdaBodies first = ScreenLambdaBodies.emptyStateFirstBody;
        firstLambda = new d0.e_2(696469172, first, false);

        ScreenLambdaBodies second = ScreenLambdaBodies.emptyStateSecondBody;
        secondLambda = new d0.e_2(1220401863, second, false);
    }
}
