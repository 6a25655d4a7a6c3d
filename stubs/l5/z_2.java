// Stand-in for kotlinx.coroutines' builders under R8's short names: t is launch(scope, context,
// block, defaults mask), handed on to kotlinx-coroutines' BuildersKt.launch; suspend lambdas
// (V4.i_2 and the like) are started through their create as usual.
package l5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job t(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, body(block));
    }

    /** The block as kotlinx-coroutines wants it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 body(Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl && block instanceof Function2) {
            return (Function2) block;
        }
        return (receiver, continuation) -> {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
            if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
                kotlin.coroutines.Continuation started = ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block)
                        .create(scope, (kotlin.coroutines.Continuation) continuation);
                started.resumeWith(kotlin.Unit.INSTANCE);
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return ((Function2) block).invoke(scope, (kotlin.coroutines.Continuation) continuation);
        };
    }
}
