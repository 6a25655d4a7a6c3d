package callbacks;

import kotlin.jvm.functions.Function1;

/** A value-change callback that ignores the value: kind 12 serves the read-only dropdown anchor. */
public final class SimpleCallback implements Function1 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
