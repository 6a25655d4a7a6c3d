/*
 * Shows how to report an accident. It builds the member's portal address once, then lays out a
 * toolbar with the back icon and the title, a header, an explanatory card, and an action card that
 * holds the address and opens it through LinkAndNavHandler.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cards.InfoCardKt;
import app.federation.LinkAndNavHandler;
import app.federation.TextBlocksKt;
import app.federation.ToolbarLambdas;
import app.kairos.credentials.UserCredentials;
import app.session.SessionHelper;
import app.util.StringHelper;

/**
 * "Comunicar un Parte": a toolbar with the back icon and the title, what to do, and the member's
 * portal address with a button that opens it (the parte is communicated there).
 */
public abstract class Screens {

    public static final void show(kotlin.jvm.functions.Function0 onBack, V.s_2 composer, int changed) {
        composer.W(-737380126);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.V(-737370000);
        Object portalSlot = composer.K();
        // The address is built on the first composition only and kept in the slot, so the
        // credentials are read once each time this screen enters the composition.
        if (portalSlot == V.n_2.a) {
            UserCredentials credentials = SessionHelper.getUserCredentials(context);
            // Entity and user are URL-encoded, a null entity falls back to the fixed value "6",
            // and the federation parameter is left empty.
            portalSlot = "https://federados.example/index.php?r=site/inicio&xEntidad=" + android.net.Uri.encode(credentials.xEntidad != null ? credentials.xEntidad : "6") + "&xFederacion=&x_cliente=" + android.net.Uri.encode(credentials.usuario);
            composer.f0(portalSlot);
        }
        String portalUrl = (String) portalSlot;
        composer.p(false);
        StringHelper.openNode(composer, w.s_2.a(w.j_2.c, h0.c_2.x, composer, 0), androidx.compose.foundation.layout.c_2.c);
        // Toolbar
        StringHelper.openNode(composer, w.T_2.a(w.j_2.g(8), h0.c_2.v, composer, 54), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), app.theme.ThemeColors.headerBackground, o0.E_2.a_3), 8));
        S.T0_2.e(onBack, null, false, null, ToolbarLambdas.firstLambda, composer, 0);
        ToolbarLambdas.secondLambda.invoke(composer, Integer.valueOf(0));
        composer.p(true);
        ToolbarLambdas.thirdLambda.invoke(composer, Integer.valueOf(0));
        // Content column, spaced 12 and padded 16.
        StringHelper.openNode(composer, w.s_2.a(w.j_2.g(12), h0.c_2.x, composer, 6), androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 16));
        TextBlocksKt.IconTextHeader("¿Has sufrido un accidente deportivo?", composer, 6);
        InfoCardKt.InfoCard("Comunicar un Parte", "Comunica el accidente desde el portal del federado de tu federación.", "", null, composer, 0);
        InfoCardKt.ActionInfoCard("Portal del federado", portalUrl, new LinkAndNavHandler(context, 0), onBack, composer, 0);
        // Closes the content column and then the outer column.
        composer.p(true);
        composer.p(true);
        V.u0_2 scope = composer.r();
        if (scope != null) {
            // Stored in the scope so that this function can be rerun on its own during
            // recomposition.
            scope.d = new app.informe.ScreenIntArgAction(onBack, changed, 3);
        }
    }
}
