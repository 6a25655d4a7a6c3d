package partes;

import app.informe.ParteAccidente;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A parte card's tap: hands the parte's document URL to the screen's opener (OpenDocumentAction 0). */
public final class ParteClickAction implements Function0 {
    public final Function1 callback;
    public final ParteAccidente parte;

    public ParteClickAction(Function1 callback, ParteAccidente parte) {
        this.callback = callback;
        this.parte = parte;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.parte.urlPdf);
        return kotlin.Unit.INSTANCE;
    }
}
