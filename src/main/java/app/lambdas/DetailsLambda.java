/*
 * Draws a header of two texts: the fixed title "Mis Datos" at size 24, then the member's nombre
 * and apellidos at size 18.
 */
package app.lambdas;

import app.informe.DatosFederado;
import app.util.StringHelper;

/**
 * The account screen's header (kind 5): the screen's title and the member's full name.
 */
public final class DetailsLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final DatosFederado datos;

    public DetailsLambda(int kind, DatosFederado datos) {
        this.kind = kind;
        this.datos = datos;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
        // composer.z() is true, only composer.Q() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        StringHelper.openNode(composer, w.s_2.a(w.j_2.c, h0.c_2.x, composer, 0), androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 16));
        S.n1_2.b("Mis Datos", null, app.federation.AccountScreenKt.contentColor, T2.a_2.F(24), null, V0.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        // Trimming after the join drops the separator when a part is empty, so "Ana" and "" give
        // "Ana".
        S.n1_2.b((this.datos.nombre + " " + this.datos.apellidos).trim(), null, o0.q_2.b, T2.a_2.F(18), null, V0.k_2.o, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
