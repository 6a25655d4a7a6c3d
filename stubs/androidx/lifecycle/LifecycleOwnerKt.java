// Stand-in for lifecycle-runtime-ktx's LifecycleOwnerKt: getLifecycleScope(owner) is a scope on
// the main thread (runtime.MainDispatcher), one per owner.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleOwnerKt {
    private static final Map<LifecycleOwner, kotlinx.coroutines.CoroutineScope> SCOPES = new WeakHashMap<>();

    private LifecycleOwnerKt() {
    }

    public static synchronized kotlinx.coroutines.CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return SCOPES.computeIfAbsent(owner, o -> CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(runtime.MainDispatcher.INSTANCE)));
    }
}
