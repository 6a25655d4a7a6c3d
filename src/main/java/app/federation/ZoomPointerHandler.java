/*
 * Starts a gesture detector on a pointer input scope and gives it an action built around the
 * shared zoom and offset states, so every callback of that detector writes the same two states.
 * The handler is a suspending call. The caller receives either the suspension marker, to be
 * resumed later through the same continuation, or Unit.
 */
package app.federation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import t.c1_2;
import t.d1_2;
import A0.C_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import y3.b_2;
import V.f0_2;
import V.b0_2;
import kotlin.Unit;

public final class ZoomPointerHandler implements PointerInputEventHandler {

    public final int index;
    /**
     * Both states are passed unchanged to each action this handler builds and are never replaced
     * after construction.
     */
    public final f0_2 zoomState;
    public final b0_2 offsetState;

    /**
     * The index comes last in the constructor's parameters but is stored as the first field.
     */
    public ZoomPointerHandler(f0_2 zoomState, b0_2 offsetState, int i) {
        this.index = i;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(C_2 scope, Continuation continuation) {
        // Indices 0 and 2 pass a DoubleTapZoomAction to c1_2.c, and 1 and all others pass a
        // ZoomGestureHandler. Indices 0 and 1 build index-0 actions, while 2 and the default build
        // index-1 actions.
        switch (this.index) {
            case 0:
                // The caller's continuation is handed straight to c1_2.c, so a suspension there
                // suspends this invoke too.
                Object objC = c1_2.c(scope, new DoubleTapZoomAction(this.zoomState, this.offsetState, 0), null, continuation, 14);
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit.INSTANCE. The caller
                // therefore gets one of those two values, never the callee's own result.
                if (objC != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objC = Unit.INSTANCE;
                }
                return objC == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objC : Unit.INSTANCE;
            case 1:
                ZoomGestureHandler panZoomHandler = new ZoomGestureHandler(this.zoomState, this.offsetState, 0);
                // d1_2 wraps the handler with a null second argument, and b_2.l runs it on the
                // same scope and continuation.
                Object objL = b_2.l(scope, new d1_2(panZoomHandler, null), continuation);
                if (objL != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objL = Unit.INSTANCE;
                }
                return objL == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objL : Unit.INSTANCE;
            case 2:
                Object objC2 = c1_2.c(scope, new DoubleTapZoomAction(this.zoomState, this.offsetState, 1), null, continuation, 14);
                if (objC2 != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objC2 = Unit.INSTANCE;
                }
                return objC2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objC2 : Unit.INSTANCE;
            default:
                // Index 3, and any negative or larger index, ends up here with the variant-1
                // handler.
                ZoomGestureHandler panZoomHandler2 = new ZoomGestureHandler(this.zoomState, this.offsetState, 1);
                Object objL2 = b_2.l(scope, new d1_2(panZoomHandler2, null), continuation);
                if (objL2 != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objL2 = Unit.INSTANCE;
                }
                return objL2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objL2 : Unit.INSTANCE;
        }
    }
}
