package app.handlers;

/**
 * onValueChange of a read-only field (kind 17: the federation selector): edits are ignored.
 */
public final class ValueChangeCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
