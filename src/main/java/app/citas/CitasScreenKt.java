/*
 * showCitas builds a column with a title, a list whose content is a LazyListBuilder kind 1 kept
 * across calls for the same citas, a gap of 16, and a full-width button that runs onVolver. After
 * closing the column it records a ListActionHandler with the same arguments when composer.r() is
 * not null. showCita draws one cita as a card; it has no start call and records nothing
 * afterwards.
 */
package app.citas;

import app.federation.BackButtonLambdas;
import app.federation.LazyListBuilder;
import app.federation.ListActionHandler;
import app.federation.PartsScreenKt;
import app.informe.CitaMedica;
import app.util.StringHelper;

import java.util.Collections;
import java.util.List;

/**
 * The citas screen: a title, one card per cita (LazyListBuilder kind 1, PageContent kind 1) and a
 * back button. Also the one-element list the loaders' demo branches use.
 */
public abstract class CitasScreenKt {

    /**
     * singletonList returns an unmodifiable list of size 1, so calling add or remove on it throws
     * UnsupportedOperationException; a null element is accepted.
     */
    public static final List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static final void showCitas(List citas, kotlin.jvm.functions.Function0 onVolver, V.s_2 composer, int changed) {
        composer.W(-1582470203);
        h0.n_2 modifier = h0.n_2.a;
        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, o0.E_2.d(4294309365L), o0.E_2.a_3), 16);
        StringHelper.openNode(composer, w.s_2.a(w.j_2.c, h0.c_2.x, composer, 0), columnModifier);
        S.n1_2.b("Mis Citas", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 16, 7), PartsScreenKt.titleColor, T2.a_2.F(24), null, V0.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
        // The list content is rebuilt only for a new list.
        composer.V(-1582460000);
        boolean listChanged = composer.h(citas);
        Object listContent = composer.K();
        // A new builder is made and handed to f0 when h reports a change or K returns V.n_2.a.
        // Otherwise the builder K returned is reused, so an unchanged list keeps the same content
        // object.
        if (listChanged || listContent == V.n_2.a) {
            listContent = new LazyListBuilder(1, citas);
            composer.f0(listContent);
        }
        // Pairs with the V call above; these must stay balanced around the stored builder.
        composer.p(false);
        // K returns Object, so the stored builder is cast back before it is passed on.
        h4.u0_2.g(24576, 494, composer, (LazyListBuilder) listContent, null, w.v_2.a(1.0F), null, null, w.j_2.g(10), null, null, false);
        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
        S.T0_2.f(onVolver, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, BackButtonLambdas.lambda1, composer, 0);
        // Closes the column opened by openNode at the top; the scope is read only after that.
        composer.p(true);
        V.u0_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 of ListActionHandler is given citas, onVolver and the original changed flags.
            scope.d = new ListActionHandler(citas, onVolver, changed, 1);
        }
    }

    /** One cita: date and time, speciality or service, centre, professional, state and message. */
    public static final void showCita(CitaMedica cita, V.s_2 composer, int changed) {
        h0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F);
        S.T0_2.b(cardModifier, C.e_2.a(8), S.T0_2.h(o0.q_2.f, composer), S.T0_2.i(62, 2), null, d0.j_2.d(-1582450000, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            V.s_2 cardComposer = (V.s_2) c;
            StringHelper.openNode(cardComposer, w.s_2.a(w.j_2.g(4), h0.c_2.x, cardComposer, 6), androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 16));
            // An empty hora (mostrarHora "N") leaves only the date.
            String cuando = cita.hora == null || kotlin.text.StringsKt.isBlank(cita.hora) ? cita.fecha : cita.fecha + " " + cita.hora;
            // With fecha "F" and hora "H", cuando is "F H"; with hora null or blank it is just
            // "F".
            S.n1_2.b(cuando, null, PartsScreenKt.titleColor, T2.a_2.F(16), null, V0.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131026);
            // Only especialidad and mensaje are checked; centro, profesional and estado are always
            // passed on as they are.
            if (cita.especialidad != null && !kotlin.text.StringsKt.isBlank(cita.especialidad)) {
                S.n1_2.b(cita.especialidad, null, o0.q_2.b, T2.a_2.F(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131058);
            }
            S.n1_2.b(cita.centro, null, o0.q_2.c, T2.a_2.F(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131058);
            S.n1_2.b(cita.profesional, null, o0.q_2.c, T2.a_2.F(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131058);
            S.n1_2.b(cita.estado, null, o0.q_2.d_2, T2.a_2.F(13), null, V0.k_2.o, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131026);
            if (cita.mensaje != null && !kotlin.text.StringsKt.isBlank(cita.mensaje)) {
                S.n1_2.b(cita.mensaje, null, o0.q_2.d_2, T2.a_2.F(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131058);
            }
            // Closes the node opened at the start of the card content.
            cardComposer.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196614, 16);
    }
}
