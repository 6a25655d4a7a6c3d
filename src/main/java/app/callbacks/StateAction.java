package app.callbacks;

/**
 * Sets a Boolean state: kind 9 opens (true), kind 10 closes (false) the federation dropdown.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final V.b0_2 state;
    public final int kind;

    public StateAction(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 9));
        return kotlin.Unit.INSTANCE;
    }
}
