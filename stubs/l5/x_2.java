// Stand-in for kotlinx.coroutines.CoroutineScope under R8's short name: the real kotlinx interface
// (scopes.CoroutineScope extends it). of() adapts any kotlinx scope to these names, so a body that
// casts its receiver to l5.x_2 or scopes.CoroutineScope works under kotlinx-coroutines.
package l5;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    static scopes.CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof scopes.CoroutineScope) {
            return (scopes.CoroutineScope) scope;
        }
        return new Adapter(scope);
    }

    final class Adapter implements scopes.CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope delegate;

        Adapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).delegate.equals(delegate);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return "CoroutineScope(" + delegate + ")";
        }
    }
}
