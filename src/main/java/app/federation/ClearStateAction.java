package app.federation;

/**
 * Clears a state (kind 6): the PDF dialogs' onDismiss sets the open file back to null, which
 * closes the dialog (PartsScreenKt.PartsListScreen, PaginaSecundaria's document screens).
 */
public final class ClearStateAction implements kotlin.jvm.functions.Function0 {

    public final V.b0_2 state;

    public final int kind;

    public ClearStateAction(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
