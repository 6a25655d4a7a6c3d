package app.lambdas;

/**
 * onValueChange of a read-only field (kind 18: the "Federación Asociada" field): the typed text
 * is dropped, so the field keeps showing its state.
 */
public final class StatelessLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
