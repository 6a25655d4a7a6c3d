/*
 * Calls AccountScreenKt.InfoRow again with the captured icon, label and value, using the first
 * argument as the composer.
 */
package app.callbacks;

import app.federation.AccountScreenKt;

/**
 * Restart lambda of AccountScreenKt.InfoRow (kind 2).
 */
public final class InfoRowLambda implements kotlin.jvm.functions.Function2 {
    public final u0.f_2 icon;
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public InfoRowLambda(u0.f_2 icon, String label, String value, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is set before V.b_2.w sees the value, so a captured 48 becomes 49.
        AccountScreenKt.InfoRow(this.icon, this.label, this.value, (V.s_2) obj, V.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
