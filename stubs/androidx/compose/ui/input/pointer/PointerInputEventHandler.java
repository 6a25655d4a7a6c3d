// Stand-in for Compose's PointerInputEventHandler: the suspend block of a pointerInput modifier,
// invoke(scope, continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(A0.C_2 scope, kotlin.coroutines.Continuation continuation);
}
