// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's short name: extends the
// stdlib's ContinuationImpl (as SuspendLambda does; SuspendLambda itself would make every subclass a
// kotlin.Function<Object>, which clashes with the raw Function2 the subclasses implement). j(completion, value) is create, l(result) is invokeSuspend. kotlinx-coroutines starts
// it through create(value, completion), which is handed on to j.
package V4;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion) */
    public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return j(completion, value);
    }
}
