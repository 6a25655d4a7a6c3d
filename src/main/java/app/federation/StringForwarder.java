/*
 * Turns a one-argument callback into a no-argument one: invoke reads holder.urlPdf and passes it
 * to target, whatever the kind. Because the field is read on each call, target receives its value
 * at that moment, not at construction.
 */
package app.federation;

import app.informe.InformeMedico;

public final class StringForwarder implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;
    public final InformeMedico holder;

    public StringForwarder(kotlin.jvm.functions.Function1 target, InformeMedico informeMedico, int kind) {
        this.kind = kind;
        this.target = target;
        this.holder = informeMedico;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String stringValue = this.holder.urlPdf;
                this.target.invoke(stringValue);
                return kotlin.Unit.INSTANCE;
            default:
                String stringValue2 = this.holder.urlPdf;
                this.target.invoke(stringValue2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
