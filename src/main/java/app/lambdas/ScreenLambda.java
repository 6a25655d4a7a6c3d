/*
 * Calls AccountScreenKt.AccountContent again with the stored data and back action, under the
 * composer it is given.
 */
package app.lambdas;

import app.federation.AccountScreenKt;
import app.informe.DatosFederado;

/**
 * Restart lambda of a screen (kind 4: AccountContent with its data and back action).
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is always set on the stored value, so 6 is passed as 7. A first or second
        // field of another type fails its cast here.
        AccountScreenKt.AccountContent((DatosFederado) this.first, (kotlin.jvm.functions.Function0) this.second, (V.s_2) obj, V.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
