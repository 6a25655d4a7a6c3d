/*
 * Content of the web screen's bar. It skips when nothing changed; otherwise it draws one
 * full-width button, padded 8 and labelled by BackButtonLambdas.lambda1, that calls onVolver.
 */
package app.session;

import app.federation.BackButtonLambdas;

/**
 * The bar of the web screen (SessionHelper.FichajeScreen, kind 4): a full-width "Volver" button
 * that runs onVolver.
 */
public final class WebScreenBar implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final kotlin.jvm.functions.Function0 onVolver;

    public WebScreenBar(int kind, kotlin.jvm.functions.Function0 onVolver) {
        this.kind = kind;
        this.onVolver = onVolver;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The two low bits equal to 2 mean no argument changed, so when skipping is allowed the
        // previous output is kept.
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            h0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), 8);
            S.T0_2.a(this.onVolver, buttonModifier, false, null, null, null, null, null, BackButtonLambdas.lambda1, composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
