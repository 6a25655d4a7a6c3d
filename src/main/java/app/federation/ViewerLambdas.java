/*
 * Builds three constants once, at class load: two wrap viewer bodies from ScreenLambdaBodies, and
 * the third wraps RegistrationFieldLambdas.ThirdCloseIcon, each with a fixed integer key and
 * false.
 */
package app.federation;

public abstract class ViewerLambdas {
    public static final d0.e_2 firstLambda;
    public static final d0.e_2 secondLambda;
    public static final d0.e_2 thirdLambda;

    static {
        ScreenLambdaBodies first = ScreenLambdaBodies.viewerFirstBody;
        firstLambda = new d0.e_2(2046429451, first, false);

        ScreenLambdaBodies second = ScreenLambdaBodies.viewerSecondBody;
        secondLambda = new d0.e_2(1077828312, second, false);

        RegistrationFieldLambdas third = RegistrationFieldLambdas.ThirdCloseIcon;
        thirdLambda = new d0.e_2(-1563446500, third, false);
    }
}
