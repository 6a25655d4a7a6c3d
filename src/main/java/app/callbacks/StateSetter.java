package app.callbacks;

/**
 * onValueChange of the registration fields: stores the typed text in the field's state. Kind 18
 * is the policy number, 19 to 29 the personal-data fields; every kind stores the value as typed.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final V.b0_2 state;

    public StateSetter(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
