package app.federation;

import app.federation.PartsScreenKt;
import app.informe.ParteAccidente;

/**
 * PartsScreenKt.PartItem's restart lambda (kind 3): recomposes the item with the same parte and
 * onVerPdf, the changed flags forced on.
 */
public final class PartItemRestart implements b5.e_2 {

    public final int changed;

    public final int kind;

    public final ParteAccidente parte;

    public final b5.a_2 onVerPdf;

    public PartItemRestart(int changed, int kind, ParteAccidente parte, b5.a_2 onVerPdf) {
        this.changed = changed;
        this.kind = kind;
        this.parte = parte;
        this.onVerPdf = onVerPdf;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        PartsScreenKt.PartItem(this.parte, this.onVerPdf, (V.s_2) composerArg, V.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
