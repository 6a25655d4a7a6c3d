/*
 * Draws an icon over a label, filling its space with 8 of padding. An image loaded from iconId at
 * 48 units comes first, then an 8 spacer and the label in MainMenuKt.DEFAULT_STYLE. The label is
 * also the image's second argument. In invoke, the first argument is ignored, the second is the
 * composer and the third carries the changed bits.
 */
package app.federation;

import S.n1_2;

import androidx.compose.foundation.layout.FillElement;

public final class CardTextContent
implements kotlin.jvm.functions.Function3 {
    public final int iconId;
    public final String label;

    public CardTextContent(String label, int iconId) {
        this.iconId = iconId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        V.s_2 composer = (V.s_2)p1;
        int flags = ((Number)p2).intValue();
        // 0x11 is 17, so the body is skipped only when bit 16 is set, bit 1 is clear and
        // composer.z() is true; flags 16 qualifies, 17 does not.
        if ((flags & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 8;
            h0.q_2 mod = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
            h0.g alignment = h0.c_2.y;

            w.u_2 arrangement = w.s_2.a(w.j_2.e, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            V.p0_2 composition = composer.l();
            h0.q_2 mod1 = h0.a_2.d(composer, mod);

            G0.D_2 factory = G0.i_2.b;
            composer.Y();
            // One node is opened here, closed by the single composer.p(true) at the end.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            V.b_2.u(composer, G0.i_2.e, arrangement);
            V.b_2.u(composer, G0.i_2.d, composition);
            G0.h_2 f1 = G0.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                h.c_2.p(keyHash, composer, keyHash, f1);
            }

            V.b_2.u(composer, G0.i_2.c, mod1);
            // Uses the iconId held since construction; the label is read once into labelT and
            // reused for the image and the text.
            t0.b_2 painter = RegistrationScreenKt.painterResource(this.iconId, composer, 0);

            h0.q_2 mod2 = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48));

            E0.S_2 contentScale = E0.i_2.a;
            String labelT = this.label;
            V2.g.D(painter, labelT, mod2, null, contentScale, 0f, composer, 24960, 104);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));
            n1_2.b(labelT, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, MainMenuKt.DEFAULT_STYLE, composer, 0, 1575936, 57342);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
