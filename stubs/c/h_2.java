// Stand-in for activity-compose's PredictiveBackHandler callback under R8's short name: on a back
// press it launches e (the suspend onBack(progress flow)) in the scope d, with a progress flow that
// has no gesture events and ends at once, so onBack's collect returns and its action runs.
package c;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class h_2 extends backpress.BackCallback {
    public kotlinx.coroutines.CoroutineScope d;
    public kotlin.jvm.functions.Function2 e;

    public h_2(boolean enabled) {
        super(enabled);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2 onBack = e;
        if (onBack == null) {
            return;
        }
        Object progress = kotlinx.coroutines.flow.FlowKt.emptyFlow();
        kotlin.jvm.functions.Function2 body = (scope, continuation) -> onBack.invoke(progress, continuation);
        if (d != null) {
            BuildersKt.launch(d, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, body);
        } else {
            BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED, body);
        }
    }
}
