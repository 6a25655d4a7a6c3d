package app.callbacks;

import kotlin.jvm.functions.Function1;

/** Puts a loader's error message into the screen's error state (kind 15: the partes list, 16: the profile). */
public final class ErrorCallback implements Function1 {
    public final V.b0_2 errorState;
    public final int kind;

    public ErrorCallback(V.b0_2 errorState, int kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        this.errorState.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
