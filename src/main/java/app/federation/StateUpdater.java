package app.federation;

import kotlin.jvm.functions.Function1;

/**
 * Writes a result into screen state. Kinds 5 and 9 write the value into the second state; kinds
 * 6, 7 and 8 end a download (the first state, loading, goes false) and keep the file in the second;
 * every other kind (0-4 for the lists, the profile and the policy, 10 for the "no club" box) writes
 * the value into the first state.
 */
public final class StateUpdater implements Function1 {
    public final V.b0_2 first;
    public final V.b0_2 second;
    public final int kind;

    public StateUpdater(V.b0_2 first, V.b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final void update(Object value) {
        switch (this.kind) {
            case 5:
            case 9:
                this.second.setValue(value);
                break;
            case 6:
            case 7:
            case 8:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(value);
                break;
            default:
                this.first.setValue(value);
                break;
        }
    }

    @Override
    public final Object invoke(Object value) {
        update(value);
        return kotlin.Unit.INSTANCE;
    }
}
