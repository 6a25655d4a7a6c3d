package app.federation;

/**
 * Fields are listed in name order, so lambda10 to lambda18 sit between lambda1 and lambda19. Only
 * lambda2 and lambda19 come from ScreenLambdas.
 */
public abstract class ComposeLambdas5 {
    public static final d0.e_2 lambda1 = new d0.e_2(1976148178, RegistrationFieldLambdas.composeLambdas5Lambda1, false);
    public static final d0.e_2 lambda10 = new d0.e_2(-1358320024, RegistrationFieldLambdas.composeLambdas5Lambda10, false);
    public static final d0.e_2 lambda11 = new d0.e_2(1871680041, RegistrationFieldLambdas.composeLambdas5Lambda11, false);
    public static final d0.e_2 lambda12 = new d0.e_2(-776049336, RegistrationFieldLambdas.composeLambdas5Lambda12, false);
    public static final d0.e_2 lambda13 = new d0.e_2(-759709057, RegistrationFieldLambdas.composeLambdas5Lambda13, false);
    public static final d0.e_2 lambda14 = new d0.e_2(806712810, RegistrationFieldLambdas.composeLambdas5Lambda14, false);
    public static final d0.e_2 lambda15 = new d0.e_2(-258254421, RegistrationFieldLambdas.composeLambdas5Lambda15, false);
    public static final d0.e_2 lambda16 = new d0.e_2(-1323221652, RegistrationFieldLambdas.composeLambdas5Lambda16, false);
    public static final d0.e_2 lambda17 = new d0.e_2(1656382548, RegistrationFieldLambdas.composeLambdas5Lambda17, false);
    public static final d0.e_2 lambda18 = new d0.e_2(591415317, RegistrationFieldLambdas.composeLambdas5Lambda18, false);
    public static final d0.e_2 lambda19 = new d0.e_2(2108670093, ScreenLambdas.composeLambdas5Lambda19, false);
    public static final d0.e_2 lambda2 = new d0.e_2(1596299133, ScreenLambdas.composeLambdas5Lambda2, false);
    public static final d0.e_2 lambda3 = new d0.e_2(-1755691128, RegistrationFieldLambdas.composeLambdas5Lambda3, false);
    public static final d0.e_2 lambda4 = new d0.e_2(1030676525, RegistrationFieldLambdas.composeLambdas5Lambda4, false);
    public static final d0.e_2 lambda5 = new d0.e_2(-1393418396, RegistrationFieldLambdas.composeLambdas5Lambda5, false);
    public static final d0.e_2 lambda6 = new d0.e_2(1836581669, RegistrationFieldLambdas.composeLambdas5Lambda6, false);
    public static final d0.e_2 lambda7 = new d0.e_2(771614438, RegistrationFieldLambdas.composeLambdas5Lambda7, false);
    public static final d0.e_2 lambda8 = new d0.e_2(-293352793, RegistrationFieldLambdas.composeLambdas5Lambda8, false);
    public static final d0.e_2 lambda9 = new d0.e_2(1999303174, RegistrationFieldLambdas.composeLambdas5Lambda9, false);
}
