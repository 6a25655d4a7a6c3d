package app.federation;

/**
 * The logged-in header's lambda wrappers (the divider and the logout icon), built once during class
 * initialization. Each pairs a fixed key with a body and false.
 */
public abstract class HeaderLambdas {
    public static final d0.e_2 firstLambda;
    public static final d0.e_2 secondLambda;
    public static final d0.e_2 thirdLambda;

    static {
        RegistrationFieldLambdas first = RegistrationFieldLambdas.DividerContent;
        firstLambda = new d0.e_2(-418559652, first, false);
        
        ScreenLambdaBodies second = ScreenLambdaBodies.headerSecondBody;
        secondLambda = new d0.e_2(1628308020, second, false);
        
        RegistrationFieldLambdas third = RegistrationFieldLambdas.LogoutIcon;
        thirdLambda = new d0.e_2(465781657, third, false);
    }
}
