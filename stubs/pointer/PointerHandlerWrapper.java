// Stand-in for Compose's PointerInputEventHandler wrapper under a half-readable name: keeps the
// handler it wraps (no pointer stream reaches it here).
package pointer;

public class PointerHandlerWrapper implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object handler;

    public PointerHandlerWrapper(Object handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(A0.C_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
