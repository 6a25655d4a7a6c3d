package app.handlers;

/**
 * onValueChange of a read-only field (kind 17: the federation selector): edits are ignored.
 */
public final class ValueChangeCallback implements b5.c_2 {
    public final int kind;

    public ValueChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
