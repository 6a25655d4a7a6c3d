package handlers;

/**
 * Click actions over one Boolean state, chosen by kind: kind 9 opens (true), kind 10 closes
 * (false), and every other kind (the eye buttons 4, 5, 12 and 13, the "Desplegar" icon 11) flips
 * the state.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
