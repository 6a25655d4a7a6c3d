package app.federation;

import S.n1_2;

import app.informe.ParteAccidente;
import app.util.StringHelper;

/**
 * The body of a parte's card in the parts list (PartsScreenKt.PartItem, kind 5): a column padded
 * by 12 with the parte's date in bold, then its injury and its state.
 */
public final class ParteCardBody implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ParteAccidente parte;

    public ParteCardBody(int kind, ParteAccidente parte) {
        this.kind = kind;
        this.parte = parte;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            StringHelper.openNode(composer, w.s_2.a(w.j_2.c, h0.c_2.x, composer, 0), androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 12));
            ParteAccidente parte = this.parte;
            n1_2.b(parte.fecha, null, 0L, 0L, null, V0.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            n1_2.b(parte.lesion, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            n1_2.b(parte.estado, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
