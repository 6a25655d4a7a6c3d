/*
 * Two composables with the same shape. Each opens a group with its own key, either skips or draws,
 * then closes the group with r(). A non-null scope from r() gets a ContentLambda holding the text
 * and flags, so the runtime can re-run just that function. ErrorMessage registers kind 0 and
 * IconTextHeader kind 1.
 */
package app.federation;

import S.n1_2;

import app.util.StringHelper;

/**
 * Two text blocks: an error message (red, centred, padded) and a header with an icon before its
 * title.
 */
public abstract class TextBlocksKt {

    /**
     * The message fills the width, is padded by 16, has size 16 and is centred with
     * Gravity.CENTER_HORIZONTAL.
     */
    public static final void ErrorMessage(String message, V.s_2 composer, int changed) {
        composer.W(-1063527513);
        // The flags get 4 when f(message) is true and 2 otherwise. Drawing is skipped only when
        // the low two bits of the result are 2 and z() holds.
        if ((((composer.f(message) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            h0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), 16);
            n1_2.b(message, modifier, o0.E_2.d(4291176488L), T2.a_2.F(16), null, null, 0L, null, Integer.valueOf(android.view.Gravity.CENTER_HORIZONTAL), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
        }
        // r() closes the group opened by W(). A null scope means there is nothing to register for
        // restart.
        V.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 0, message);
        }
    }

    public static final void IconTextHeader(String title, V.s_2 composer, int changed) {
        composer.W(1530291843);
        if ((((composer.f(title) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Opens a full-width Row padded by 8 with items spaced 8 apart. The p(true) after the
            // title closes it.
            StringHelper.openNode(composer, w.T_2.a(w.j_2.g(8), h0.c_2.v, composer, 54), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), 8));
            // The icon and the title both use PartsScreenKt.titleColor. The title is size 18 and
            // bold.
            S.p0_2.a(null, "Información", androidx.compose.foundation.layout.c_2.i(h0.n_2.a, 24), PartsScreenKt.titleColor, composer, 3120, 0);
            n1_2.b(title, null, PartsScreenKt.titleColor, T2.a_2.F(18), null, V0.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.p(true);
        }
        V.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 1, title);
        }
    }
}
