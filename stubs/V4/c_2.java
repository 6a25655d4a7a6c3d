// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under R8's short name: extends the
// stdlib's ContinuationImpl, so resuming runs l(result) (invokeSuspend) and completes the caller.
package V4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
