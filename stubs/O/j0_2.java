// Stand-in for a suspend lambda R8 put under a short name: runs the given suspend action (a
// one-argument suspend function, called with this continuation) and completes when it does.
package O;

public final class j0_2 extends V4.i_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 action;
    private int label;

    public j0_2(kotlin.jvm.functions.Function1 action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new j0_2(action, completion);
    }

    @Override
    public Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = action.invoke(this);
                if (outcome == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        j0_2 fresh = (j0_2) j((kotlin.coroutines.Continuation) completion, scope);
        return fresh.l(kotlin.Unit.INSTANCE);
    }
}
