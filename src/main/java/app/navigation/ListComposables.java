/*
 * Draws a list screen that has nothing to show: a column spaced and padded by 16 holding the two
 * empty-state texts and a full-width back button that runs onBack, then registers how to redraw
 * itself.
 */
package app.navigation;

import app.federation.BackButtonLambdas;
import app.federation.EmptyStateLambdas;
import app.util.StringHelper;

/**
 * A list screen with nothing to list: the empty state (icon and text) and a back button.
 */
public abstract class ListComposables {

    public static final void renderList(kotlin.jvm.functions.Function0 onBack, V.s_2 composer, int changed) {
        composer.W(1893415502);
        StringHelper.openNode(composer, w.s_2.a(w.j_2.g(16), h0.c_2.y, composer, 54), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 16));
        EmptyStateLambdas.firstLambda.invoke(composer, Integer.valueOf(6));
        EmptyStateLambdas.secondLambda.invoke(composer, Integer.valueOf(6));
        S.T0_2.f(onBack, androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), false, null, null, null, null, BackButtonLambdas.lambda1, composer, 0);
        // Closes the column opened by openNode; every openNode needs exactly one p(true).
        composer.p(true);
        V.u0_2 scope = composer.r();
        if (scope != null) {
            // Stored in the scope so that Compose can rerun this function on its own during
            // recomposition.
            scope.d = new app.informe.ScreenIntArgAction(onBack, changed, 1);
        }
    }
}
