/*
 * Builds three constants once, at class load, each pairing a fixed integer key with one toolbar
 * body from ScreenLambdaBodies and false, so callers read these fields instead of making new
 * wrappers.
 */
package app.federation;

public abstract class ToolbarLambdas {
    public static final d0.e_2 firstLambda;
    public static final d0.e_2 secondLambda;
    public static final d0.e_2 thirdLambda;

    static {
        ScreenLambdaBodies first = ScreenLambdaBodies.toolbarFirstBody;
        firstLambda = new d0.e_2(-349469764, first, false);

        ScreenLambdaBodies second = ScreenLambdaBodies.toolbarSecondBody;
        secondLambda = new d0.e_2(784696022, second, false);

        ScreenLambdaBodies third = ScreenLambdaBodies.toolbarThirdBody;
        thirdLambda = new d0.e_2(2120767572, third, false);
    }
}
