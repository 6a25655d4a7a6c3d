package app.federation;

import S.n1_2;

/**
 * Composable bodies held by the ComposableLambdas singletons; the index selects the content.
 * CARD (RegistrationLambdas.cardLambda) has no reader in the app and draws nothing.
 * composeLambdas5Lambda2: the text of the TextButton that reopens step 1 of the registration.
 * composeLambdas5Lambda19: the text of the registration screen's back button.
 */
public final class ScreenLambdas implements kotlin.jvm.functions.Function3 {
    public static final ScreenLambdas CARD = new ScreenLambdas(0);
    public static final ScreenLambdas composeLambdas5Lambda2 = new ScreenLambdas(1);
    public static final ScreenLambdas composeLambdas5Lambda19 = new ScreenLambdas(2);
    // Button texts of the logged-in area's screens (ComposeLambdas1, 2, 4, 6). The ComposeLambdas3
    // and ComposeLambdas4.lambda3 bodies have no reader and draw nothing, like CARD.
    public static final ScreenLambdas composeLambdas1Lambda1 = new ScreenLambdas(3);
    public static final ScreenLambdas composeLambdas2Lambda1 = new ScreenLambdas(4);
    public static final ScreenLambdas composeLambdas3Lambda1 = new ScreenLambdas(0);
    public static final ScreenLambdas composeLambdas3Lambda2 = new ScreenLambdas(0);
    public static final ScreenLambdas composeLambdas3Lambda3 = new ScreenLambdas(0);
    public static final ScreenLambdas composeLambdas3Lambda4 = new ScreenLambdas(0);
    public static final ScreenLambdas composeLambdas4Lambda1 = new ScreenLambdas(5);
    public static final ScreenLambdas composeLambdas4Lambda2 = new ScreenLambdas(6);
    public static final ScreenLambdas composeLambdas4Lambda3 = new ScreenLambdas(0);
    public static final ScreenLambdas composeLambdas6Lambda1 = new ScreenLambdas(7);
    public static final ScreenLambdas composeLambdas6Lambda2 = new ScreenLambdas(4);
    public static final ScreenLambdas composeLambdas6Lambda3 = new ScreenLambdas(8);
    public static final ScreenLambdas composeLambdas6Lambda4 = new ScreenLambdas(9);
    public static final ScreenLambdas composeLambdas7Lambda2 = new ScreenLambdas(0);

    public final int index;

    public ScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.index) {
            case 1:
                n1_2.b("Cambiar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                n1_2.b("Volver", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 3:
                n1_2.b("Volver al menú", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 4:
                n1_2.b("Volver", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 5:
                n1_2.b("Ver Póliza", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 6:
                n1_2.b("Abrir en el navegador", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 7:
                n1_2.b("Abrir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 8:
                n1_2.b("Esta opción no está disponible en este momento.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 9:
                n1_2.b("Aceptar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
