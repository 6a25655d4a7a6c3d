/*
 * Draws one piece of screen content per index when invoked with a composer and its changed flags.
 * After the skip check, indices 1 and 2 draw the empty state's icon and message, and 3 to 5 draw
 * the toolbar's back icon, title and divider. Every instance is a static singleton built at class
 * load, so each field's content is fixed for the life of the process.
 */
package app.federation;

import S.n1_2;
import S.p0_2;

/**
 * Composable bodies (composer, changed) held by the EmptyStateLambdas, ToolbarLambdas, ViewerLambdas
 * and HeaderLambdas singletons; the index selects the content. The viewer's first two bodies
 * and HeaderLambdas' second have no reader and draw nothing.
 */
public final class ScreenLambdaBodies implements kotlin.jvm.functions.Function2 {
    /**
     * Indices 1 to 5 each map to exactly one case in invoke. The three fields built with index 0
     * fall to the default case and emit nothing.
     */
    public static final ScreenLambdaBodies emptyStateFirstBody = new ScreenLambdaBodies(1);
    public static final ScreenLambdaBodies emptyStateSecondBody = new ScreenLambdaBodies(2);
    public static final ScreenLambdaBodies toolbarFirstBody = new ScreenLambdaBodies(3);
    public static final ScreenLambdaBodies toolbarSecondBody = new ScreenLambdaBodies(4);
    public static final ScreenLambdaBodies toolbarThirdBody = new ScreenLambdaBodies(5);
    public static final ScreenLambdaBodies viewerFirstBody = new ScreenLambdaBodies(0);
    public static final ScreenLambdaBodies viewerSecondBody = new ScreenLambdaBodies(0);
    public static final ScreenLambdaBodies headerSecondBody = new ScreenLambdaBodies(0);

    /**
     * Set once in the constructor and read only by the switch in invoke. Any value outside 1 to 5
     * draws nothing.
     */
    public final int index;

    public ScreenLambdaBodies(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        // The draw is skipped only when the low two bits of changed equal 2 and z() also holds.
        // For example, flags 2 skip when z() is true, while flags 3 or 0 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.index) {
            case 1:
                // The empty state's icon
                p0_2.a(null, "Sin elementos", androidx.compose.foundation.layout.c_2.i(h0.n_2.a, 64), o0.q_2.d_2, composer, 3120, 0);
                break;
            case 2:
                // The message uses the same colour as the empty-state icon (o0.q_2.d_2) at size
                // 16, so the two read as one block.
                n1_2.b("No hay elementos para mostrar", null, o0.q_2.d_2, T2.a_2.F(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                break;
            case 3:
                // The toolbar's back icon
                p0_2.a(null, "Volver", null, o0.q_2.f, composer, 48, 4);
                break;
            case 4:
                // The title shares the back icon's colour (o0.q_2.f) and is drawn at size 20 in
                // the bold weight V0.k_2.p.
                n1_2.b("Comunicar un Parte", null, o0.q_2.f, T2.a_2.F(20), null, V0.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                break;
            case 5:
                app.components.DividerComposables.divider(0, composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
