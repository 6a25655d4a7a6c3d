// Stand-in for kotlin.coroutines.Continuation under a half-readable name (see T4.c_2). of() adapts
// any stdlib continuation (e.g. the one kotlinx-coroutines hands to a launched block) to these
// names, forwarding the context and the result.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends T4.c_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Forwarding(continuation);
    }

    final class Forwarding implements Continuation, V4.a_2 {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Forwarding(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
