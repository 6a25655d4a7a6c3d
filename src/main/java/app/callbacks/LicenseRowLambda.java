/*
 * Draws one licence row. It opens a node with a full-width modifier padded by 16, draws type with
 * a 1.0F weight modifier in o0.q_2.b and value in AccountScreenKt.contentColor, both at size 14,
 * then closes the node.
 */
package app.callbacks;

import app.util.StringHelper;

/**
 * A licence card's content (kind 2): the federation on the left, the licence number on the right.
 */
public final class LicenseRowLambda implements kotlin.jvm.functions.Function3 {
    public final String type;
    public final int kind;
    public final String value;

    public LicenseRowLambda(String type, int kind, String value) {
        this.type = type;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        // The early return only applies when bit 16 of the flags is set and bit 1 is clear, and
        // composer.z() is true; 16 qualifies, 17 and 0 do not.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        StringHelper.openNode(composer, w.T_2.a(w.j_2.g(12), h0.c_2.v, composer, 54), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(h0.n_2.a, 1.0F), 16));
        S.n1_2.b(this.type, w.V_2.a(1.0F), o0.q_2.b, T2.a_2.F(14), null, V0.k_2.o, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
        S.n1_2.b(this.value, null, app.federation.AccountScreenKt.contentColor, T2.a_2.F(14), null, V0.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // Closes the node opened by openNode above; without it that node stays open.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
