package app.federation;

import app.federation.PartsScreenKt;
import app.informe.ParteAccidente;

/**
 * PartsScreenKt.PartItem's restart lambda (kind 3): recomposes the item with the same parte and
 * onVerPdf, the changed flags forced on.
 */
public final class PartItemRestart implements kotlin.jvm.functions.Function2 {

    public final int changed;

    public final int kind;

    public final ParteAccidente parte;

    public final kotlin.jvm.functions.Function0 onVerPdf;

    public PartItemRestart(int changed, int kind, ParteAccidente parte, kotlin.jvm.functions.Function0 onVerPdf) {
        this.changed = changed;
        this.kind = kind;
        this.parte = parte;
        this.onVerPdf = onVerPdf;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        PartsScreenKt.PartItem(this.parte, this.onVerPdf, (V.s_2) composerArg, V.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
