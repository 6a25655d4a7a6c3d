// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a half-readable name (see V4.i_2;
// like it, built on the stdlib's ContinuationImpl):
// create(completion, value) with the arguments swapped, invokeSuspend public. kotlinx-coroutines
// starts it through create(value, completion), handed on here.
package coroutines;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion, value);
    }
}
