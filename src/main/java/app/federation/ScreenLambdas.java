/*
 * Draws one fixed Spanish text per index when invoked as a three-argument composable body (scope,
 * composer, changed). After the skip check, indices 1 to 9 each emit a single text with default
 * styling, and index 0 emits nothing. Every field is a static singleton created at class load and
 * wrapped by the holder classes named in the comments. Several fields share an index, so they are
 * separate objects with identical output.
 */
package app.federation;

import S.n1_2;

/**
 * Composable bodies held by the ComposableLambdas singletons; the index selects the content.
 * CARD (RegistrationLambdas.cardLambda) has no reader in the app and draws nothing.
 * changeLabel: the text of the TextButton that reopens step 1 of the registration.
 * registrationBackLabel: the text of the registration screen's back button.
 */
public final class ScreenLambdas implements kotlin.jvm.functions.Function3 {
    /**
     * CARD and the blank fields all use index 0, which has no case in invoke. Giving a field a new
     * look means giving it a new index and a new case.
     */
    public static final ScreenLambdas CARD = new ScreenLambdas(0);
    public static final ScreenLambdas changeLabel = new ScreenLambdas(1);
    public static final ScreenLambdas registrationBackLabel = new ScreenLambdas(2);
    // Button texts of the logged-in area's screens (BackToMenuLambdas, BackButtonLambdas,
    // PolicyScreenLambdas, InfoCardLambdas). The blank bodies have no reader and draw nothing, like CARD.
    public static final ScreenLambdas backToMenuLabel = new ScreenLambdas(3);
    public static final ScreenLambdas backLabel = new ScreenLambdas(4);
    public static final ScreenLambdas pdfViewerBlank1 = new ScreenLambdas(0);
    public static final ScreenLambdas pdfViewerBlank2 = new ScreenLambdas(0);
    public static final ScreenLambdas pdfViewerBlank3 = new ScreenLambdas(0);
    public static final ScreenLambdas pdfViewerBlank4 = new ScreenLambdas(0);
    public static final ScreenLambdas viewPolicyLabel = new ScreenLambdas(5);
    public static final ScreenLambdas openInBrowserLabel = new ScreenLambdas(6);
    public static final ScreenLambdas policyScreenBlank = new ScreenLambdas(0);
    public static final ScreenLambdas openLabel = new ScreenLambdas(7);
    /**
     * infoCardBackLabel reuses index 4, so it draws the same "Volver" as backLabel while remaining
     * a distinct object.
     */
    public static final ScreenLambdas infoCardBackLabel = new ScreenLambdas(4);
    public static final ScreenLambdas unavailableText = new ScreenLambdas(8);
    public static final ScreenLambdas acceptLabel = new ScreenLambdas(9);
    public static final ScreenLambdas accessTypeBlank = new ScreenLambdas(0);

    /**
     * Fixed at construction and only read by invoke's switch. Both 2 and 4 produce "Volver".
     */
    public final int index;

    public ScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The draw is skipped only when bit 0 of changed is clear, bit 4 is set and z() holds. For
        // example, 16 can skip, but 17 or 0 always draw. The scope argument is never read.
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.index) {
            case 1:
                // Every case passes the same trailing values (6, 0, 131070), so the nine texts
                // differ only in their string.
                n1_2.b("Cambiar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                // Case 2 and case 4 emit the same text. Keeping them separate lets the
                // registration and logged-in back buttons change independently.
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
                // This is the only full sentence among the cases. Every other case is a short
                // button label.
                n1_2.b("Esta opción no está disponible en este momento.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 9:
                n1_2.b("Aceptar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            // Index 0, and any other unlisted value, emits no text and leaves the group empty.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
