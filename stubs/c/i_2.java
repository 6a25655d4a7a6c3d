// Stand-in for the LaunchedEffect body R8 merged under a short name that sets a back callback's
// enabled flag (PredictiveBackHandler: callback.isEnabled = enabled).
package c;

public final class i_2 extends V4.i_2 implements kotlin.jvm.functions.Function2 {
    public final h_2 callback;
    public final boolean enabled;

    public i_2(h_2 callback, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new i_2(callback, enabled, completion);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        i_2 fresh = (i_2) j((kotlin.coroutines.Continuation) completion, scope);
        return fresh.l(kotlin.Unit.INSTANCE);
    }
}
