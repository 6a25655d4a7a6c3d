package app.federation;

import app.informe.InformeMedico;

/**
 * urlPdf is read from holder on each call rather than at construction, so later changes are passed
 * on. Both kinds behave the same.
 */
public final class StringForwarder implements functions.NoArgAction {
    public final int kind;
    public final b5.c_2 target;
    public final InformeMedico holder;

    public StringForwarder(b5.c_2 target, InformeMedico informeMedico, int kind) {
        this.kind = kind;
        this.target = target;
        this.holder = informeMedico;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String stringValue = this.holder.urlPdf;
                this.target.h(stringValue);
                return kotlin.Unit.INSTANCE;
            default:
                String stringValue2 = this.holder.urlPdf;
                this.target.h(stringValue2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
