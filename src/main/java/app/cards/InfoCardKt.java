/*
 * Two card composables. Each passes a full-width modifier and a content lambda to T0_2.b. The
 * lambda opens a column through column(), draws its texts and controls, and closes it with
 * p(true). Afterwards each reads composer.r() and, if it is not null, stores a DispatchFunction in
 * its d field. That DispatchFunction carries the same arguments plus kind 0 for InfoCard or 1 for
 * ActionInfoCard.
 */
package app.cards;

import S.T0_2;
import S.n1_2;

import app.federation.InfoCardLambdas;
import app.federation.DispatchFunction;
import app.util.StringHelper;

/**
 * Information cards: InfoCard shows a title, a text and a detail line (the whole card runs onClick
 * when one is given); ActionInfoCard shows a title and a value with a button that hands the value
 * to onAction and an outlined one that runs onClose.
 */
public abstract class InfoCardKt {

    public static final void InfoCard(String title, String text, String detail, kotlin.jvm.functions.Function0 onClick, V.s_2 composer, int changed) {
        composer.W(-2046823651);
        h0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F);
        // The modifier is wrapped only for a non-null onClick, so a card without one gets no click
        // handling at all.
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.c(modifier, null, onClick, 15);
        }
        T0_2.b(modifier, C.e_2.a(8), T0_2.h(o0.q_2.f, composer), T0_2.i(62, 2), null, d0.j_2.d(-2046810000, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            V.s_2 cardComposer = (V.s_2) c;
            column(cardComposer);
            n1_2.b(title, null, app.federation.PartsScreenKt.titleColor, T2.a_2.F(16), null, V0.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 200064, 0, 131026);
            n1_2.b(text, null, o0.q_2.c, T2.a_2.F(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 3072, 0, 131062);
            // A null or blank detail, for example "  ", drops the third line instead of drawing
            // empty text.
            if (detail != null && !kotlin.text.StringsKt.isBlank(detail)) {
                n1_2.b(detail, null, o0.q_2.d_2, T2.a_2.F(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 3072, 0, 131062);
            }
            // Balances the column() call at the top of the lambda; the next card's content would
            // otherwise nest inside this column.
            cardComposer.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196614, 16);
        // When r() returns null, no DispatchFunction is recorded for this call.
        V.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(title, text, detail, onClick, changed, 0);
        }
    }

    public static final void ActionInfoCard(String title, String value, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onClose, V.s_2 composer, int changed) {
        composer.W(1218094620);
        T0_2.b(androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), C.e_2.a(8), T0_2.h(o0.q_2.f, composer), T0_2.i(62, 2), null, d0.j_2.d(1218100000, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            V.s_2 cardComposer = (V.s_2) c;
            column(cardComposer);
            n1_2.b(title, null, app.federation.PartsScreenKt.titleColor, T2.a_2.F(16), null, V0.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 200064, 0, 131026);
            n1_2.b(value, null, o0.q_2.c, T2.a_2.F(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 3072, 0, 131062);
            // The lambda captures the value this composition received, so onAction gets exactly
            // the text shown on this card.
            T0_2.a((kotlin.jvm.functions.Function0) () -> onAction.invoke(value), androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), false, null, null, null, null, null, InfoCardLambdas.lambda1, cardComposer, 805306416, 508);
            // onClose is passed straight through and takes no arguments, unlike onAction, which
            // receives the value.
            T0_2.f(onClose, androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), false, null, null, null, null, InfoCardLambdas.lambda2, cardComposer, 0);
            cardComposer.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196614, 16);
        V.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(title, value, onAction, onClose, changed, 1);
        }
    }

    /** Opens the card's padded column; the caller closes it with p(true). */
    private static void column(V.s_2 composer) {
        // Both cards share this node setup, so their padding and spacing stay identical; every
        // caller must end the lambda with p(true).
        StringHelper.openNode(composer, w.s_2.a(w.j_2.g(8), h0.c_2.x, composer, 6), androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 16));
    }
}
