package partes;

import app.informe.ParteAccidente;

import functions.NoArgAction;
import functions.OneArgAction;

/** A parte card's tap: hands the parte's document URL to the screen's opener (DocumentOpener2 0). */
public final class ParteClickAction implements NoArgAction {
    public final OneArgAction callback;
    public final ParteAccidente parte;

    public ParteClickAction(OneArgAction callback, ParteAccidente parte) {
        this.callback = callback;
        this.parte = parte;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.parte.urlPdf);
        return kotlin.Unit.INSTANCE;
    }
}
