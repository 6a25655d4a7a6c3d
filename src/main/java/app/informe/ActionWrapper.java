package app.informe;

/**
 * Runs the wrapped action and returns kotlin.Unit.INSTANCE whatever the kind is. The action's own result is
 * discarded.
 */
public final class ActionWrapper implements b5.a_2 {
    public final b5.a_2 action;
    public final int kind;

    public ActionWrapper(b5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
