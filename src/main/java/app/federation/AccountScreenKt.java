/*
 * Renders an account screen from a DatosFederado record. A full-size column holds a header built
 * from the record, then a scrollable, padded column. That column has titled sections for licences,
 * personal data and contact data, and a full-width back button that runs onVolver. Licences come
 * from numFederado, split into blocks that LicenseEntry turns into bordered cards, while InfoRow
 * draws an icon beside a label and a value, with a placeholder for blank values. Every function
 * opens with composer.W and a fixed key, can skip its body based on the changed bits and
 * composer.z(), and ends by storing a lambda with the same arguments on the scope from
 * composer.r().
 */
package app.federation;

import app.callbacks.InfoRowLambda;
import app.callbacks.LicenseRowLambda;
import app.lambdas.DetailsLambda;
import app.lambdas.ScreenLambda;
import app.informe.DatosFederado;

import S.T0_2;
import S.h1_2;
import S.n1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public abstract class AccountScreenKt {

    /**
     * Reused by AccountContent both as the back button's border color and as the argument to
     * S.o_2.b for that button.
     */
    public static final long contentColor = app.theme.AppColors.PRIMARY;

    /**
     * Painted behind the whole outer column of AccountContent, so it shows around the header and
     * the scrolling content alike.
     */
    public static final long screenBackground = o0.E_2.d(4294309365L);

    public static final void InfoRow(u0.f_2 imageVector, String label, String value, V.s_2 composer, int changed) {
        composer.W(-560076411);
        // Only imageVector and value add bits, 4 or 2 and 256 or 128 depending on composer.f;
        // label adds none, so a changed label alone never alters flags.
        int flags = changed | (composer.f(imageVector) ? 4 : 2) | (composer.f(value) ? 256 : 128);
        // Mask 147 keeps bits 128, 16, 2 and 1. Example: changed 16 with both composer.f calls
        // false gives 2 | 128 | 16 = 146, which matches, so composer.z() alone decides whether
        // only composer.Q() runs.
        if ((flags & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float padding = 16;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, padding);
            h0.h_2 vertical = h0.c_2.v;
            w.U_2 rowPolicy = w.T_2.a(w.j_2.a, vertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            V.p0_2 rowLocals = composer.l();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            G0.D_2 factory = G0.i_2.b;
            // The row node is opened here, composer.k(factory) or composer.i0() is chosen by
            // composer.S, and one of the two trailing composer.p(true) calls is its matching
            // close.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.b_2.u(composer, setMeasurePolicy, rowPolicy);
            G0.h_2 setLocalMap = G0.i_2.d;
            V.b_2.u(composer, setLocalMap, rowLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            // The key hash is written only when composer.S is set or the value from composer.K()
            // differs, so an unchanged hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                h.c_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.b_2.u(composer, setModifier, rowMaterialized);
            long labelColor = o0.q_2.d_2;
            // (flags & 14) keeps just the imageVector bits, 2 or 4, from the combined flags,
            // merged with the fixed bits 3504 for this call.
            S.p0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), labelColor, composer, (flags & 14) | 3504, 0);
            // The gap between icon and texts reuses the same 16 that pads the row.
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(padding));
            w.u_2 columnPolicy = w.s_2.a(w.j_2.c, h0.c_2.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            V.p0_2 columnLocals = composer.l();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, modifierCompanion);
            // Second nested node. The first trailing composer.p(true) closes it, and the second
            // closes the row.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            V.b_2.u(composer, setMeasurePolicy, columnPolicy);
            V.b_2.u(composer, setLocalMap, columnLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                h.c_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.b_2.u(composer, setModifier, columnMaterialized);
            n1_2.b(label, null, labelColor, T2.a_2.F(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // isBlank treats empty and whitespace-only values alike, so both show the placeholder;
            // the same test picks o0.q_2.b for real values and o0.q_2.e for the placeholder in the
            // next call.
            String strTrim = !kotlin.text.StringsKt.isBlank(value) ? value : "No indicado";
            n1_2.b(strTrim, null, !kotlin.text.StringsKt.isBlank(value) ? o0.q_2.b : o0.q_2.e, T2.a_2.F(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // One close per composer.Y() above, innermost first; dropping either leaves the opens
            // and closes unbalanced.
            composer.p(true);
            composer.p(true);
        }
        // Reached on both the skipped and rendered paths; the stored InfoRowLambda keeps the
        // original changed value, not flags, along with the three arguments.
        V.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowLambda(imageVector, label, value, changed, 2);
        }
    }

    public static final void AccountContent(DatosFederado datosFederado, kotlin.jvm.functions.Function0 onVolver, V.s_2 composer, int changed) {
        composer.W(-829390688);
        // Only datosFederado adds bits. With mask 19, changed 16 plus bit 2 gives 18 and allows
        // the skip, while bit 4 gives 16 and forces a full render; onVolver adds nothing.
        if (((changed | (composer.f(datosFederado) ? 4 : 2)) & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            // The scroll state is taken before any node opens and is later attached only to the
            // content column, so the h1_2.a block placed first sits outside the scrolled column.
            r.t0_2 scrollState = a.a_2.P(composer);
            h0.n_2 modifierCompanion = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o0.D_2 backgroundShape = o0.E_2.a_3;
            h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, screenBackground, backgroundShape);
            w.d topArrangement = w.j_2.c;
            h0.g horizontal = h0.c_2.x;
            w.u_2 outerPolicy = w.s_2.a(topArrangement, horizontal, composer, 0);
            int outerKeyHash = Long.hashCode(composer.T);
            V.p0_2 outerLocals = composer.l();
            h0.q_2 outerMaterialized = h0.a_2.d(composer, backgroundModifier);
            G0.D_2 factory = G0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            G0.h_2 setter = G0.i_2.e;
            V.b_2.u(composer, setter, outerPolicy);
            G0.h_2 setter2 = G0.i_2.d;
            V.b_2.u(composer, setter2, outerLocals);
            G0.h_2 setter3 = G0.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerKeyHash)) {
                h.c_2.p(outerKeyHash, composer, outerKeyHash, setter3);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.b_2.u(composer, setModifier, outerMaterialized);
            long surfaceColor = o0.q_2.f;
            // First child of the outer column: a full-width block in surfaceColor whose content
            // comes from DetailsLambda kind 5 over datosFederado.
            h1_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, surfaceColor, 0L, 0.0f, 4, null, d0.j_2.d(625299823, new DetailsLambda(5, datosFederado), composer), composer, 12779910, 90);
            h0.q_2 scrolling = a.a_2.V(fillMaxSize, scrollState);
            float spacing = 16;
            h0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(scrolling, spacing);
            // The same 16 serves as padding around the content column and, through w.j_2.g, as the
            // spacing between its children.
            w.u_2 contentPolicy = w.s_2.a(w.j_2.g(spacing), horizontal, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            V.p0_2 contentLocals = composer.l();
            h0.q_2 contentMaterialized = h0.a_2.d(composer, modifierPadding);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            V.b_2.u(composer, setter, contentPolicy);
            V.b_2.u(composer, setter2, contentLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                h.c_2.p(contentKeyHash, composer, contentKeyHash, setter3);
            }
            V.b_2.u(composer, setModifier, contentMaterialized);
            // Sections follow a fixed order: licences, personal data, contact, then the button;
            // every SectionTitle call passes 6.
            SectionTitle("LICENCIAS ACTIVAS", composer, 6);
            String str = datosFederado.numFederado;
            // A blank numFederado shows a single message instead of cards; otherwise every block
            // produces one LicenseEntry, in text order.
            if (!kotlin.text.StringsKt.isBlank(str)) {
                // Each branch starts with its own constant via composer.V and ends with
                // composer.p(false); keep that pairing when editing either branch.
                composer.V(-248785056);
                // Cada licencia va separada por una línea en blanco
                for (String str2 : kotlin.text.StringsKt.split(str, new String[]{"\n\n"}, false, 0)) {
                    // Example: "A: 1\n\nB: 2" yields two cards, while a trailing blank-line pair
                    // adds an empty block, drawn as a card with an empty type and value.
                    LicenseEntry(str2, composer, 0);
                }
                composer.p(false);
            } else {
                composer.V(-248585974);
                n1_2.b("No hay licencias registradas", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), o0.q_2.d_2, T2.a_2.F(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                composer.p(false);
            }
            SectionTitle("INFORMACIÓN PERSONAL", composer, 6);
            // Both cards share surfaceColor, corner 8 and a border from T0_2.i(62, borderWidth);
            // only the AccountFieldLambda kind differs, 0 for personal data and 1 for contact.
            S.x_2 cardColors = T0_2.h(surfaceColor, composer);
            float corner = 8;
            C.d cardShape = C.e_2.a(corner);
            float borderWidth = 1;
            T0_2.b(null, cardShape, cardColors, T0_2.i(62, borderWidth), null, d0.j_2.d(1107430274, new AccountFieldLambda(datosFederado, 0), composer), composer, 196608, 17);
            SectionTitle("CONTACTO", composer, 6);
            S.x_2 contactColors = T0_2.h(surfaceColor, composer);
            T0_2.b(null, C.e_2.a(corner), contactColors, T0_2.i(62, borderWidth), null, d0.j_2.d(-1708059285, new AccountFieldLambda(datosFederado, 1), composer), composer, 196608, 17);
            // A 16 spacer separates the contact card from the button, and the 24 spacer after the
            // button ends the scrolling content.
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 50);
            C.d buttonShape = C.e_2.a(corner);
            long accent = contentColor;
            r.y_2 buttonBorder = L5.d.b(borderWidth, accent);
            // onVolver is passed unchanged as the first argument; the button is full width, 50
            // high, bordered in contentColor, with content from BackButtonLambdas.lambda1.
            T0_2.f(onVolver, buttonModifier, false, buttonShape, S.o_2.b(accent, composer), buttonBorder, null, BackButtonLambdas.lambda1, composer, 806879286);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
            // Closes the content column, then the outer column, one per composer.Y() call above.
            composer.p(true);
            composer.p(true);
        }
        V.u0_2 scope = composer.r();
        if (scope != null) {
            // The stored ScreenLambda carries kind 4, the original changed value and both
            // arguments.
            scope.d = new ScreenLambda(changed, 4, datosFederado, onVolver);
        }
    }

    public static final void SectionTitle(
            String title,
            V.s_2 composer,
            int changed
    ) {
        composer.W(1173858614);
        // title is never passed to composer.f, so only changed decides: callers here pass 6, and 6
        // & 3 = 2, leaving the skip to composer.z() alone.
        if ((changed & 3) != 2 || !composer.z()) {
            n1_2.b(
                    title,
                    androidx.compose.foundation.layout.a_2.k(
                            h0.n_2.a,
                            4f,
                            0f,
                            0f,
                            4f,
                            6
                    ),
                    o0.q_2.d_2,
                    T2.a_2.F(13),
                    null,
                    V0.k_2.p,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200118,
                    0,
                    131024
            );
        } else {
            composer.Q();
        }
        V.u0_2 scope = composer.r();
        if (scope == null) return;
        // Kind 1 stores changed and title; LicenseEntry uses kind 0 of the same class.
        scope.d = new TextRowLambda(changed, 1, title);
    }

    public static final void LicenseEntry(
            String fullText,
            V.s_2 composer,
            int changed
    ) {
        composer.W(1340465417);
        // With changed 0 from AccountContent, a text that composer.f reports gives 4 & 3 = 0 and
        // always renders; otherwise bit 2 lets composer.z() decide.
        if ((((composer.f(fullText) ? 4 : 2) | changed) & 3) != 2 || !composer.z()) {
            // Formato "tipo: valor"
            List split = kotlin.text.StringsKt.split(
                    fullText,
                    new String[]{":"},
                    false,
                    0
            );
            // Only the first two parts are used: "Senior: A-1" gives type "Senior" and value
            // "A-1", "Senior: A:1" gives value "A", and text without a colon becomes the type with
            // an empty value.
            String type = kotlin.text.StringsKt.trim((CharSequence) (
                    split.size() > 0 ? (String) split.get(0) : fullText
            )).toString();
            String value = kotlin.text.StringsKt.trim((CharSequence) (
                    1 < split.size() ? (String) split.get(1) : ""
            )).toString();
            // Same o0.q_2.f color that AccountContent uses as surfaceColor, with corner 8 and a
            // 1-wide border passed to L5.d.b.
            S.x_2 cardColors = T0_2.h(o0.q_2.f, composer);
            C.d shape = C.e_2.a(8);
            T0_2.b(
                    androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1f),
                    shape,
                    cardColors,
                    null,
                    L5.d.b(1, o0.E_2.d(4292927712L)),
                    d0.j_2.d(
                            -1371515049,
                            new LicenseRowLambda(type, 2, value),
                            composer
                    ),
                    composer,
                    221190,
                    8
            );
        } else {
            composer.Q();
        }
        V.u0_2 scope = composer.r();
        if (scope == null) return;
        scope.d = new TextRowLambda(changed, 0, fullText);
    }
}
