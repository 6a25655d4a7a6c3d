/*
 * Implements a one-argument callback that ignores its argument, sets a new value on zoomState
 * based on its current one, stores a b_2 built from 0L in offsetState, and returns Unit.
 */
package app.federation;

import kotlin.jvm.functions.Function1;
import V.f0_2;
import V.b0_2;
import n0.b_2;
import kotlin.Unit;

public final class DoubleTapZoomAction implements Function1 {

    public final int index;
    public final f0_2 zoomState;
    public final b0_2 offsetState;

    public DoubleTapZoomAction(f0_2 zoomState, b0_2 offsetState, int i) {
        this.index = i;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    // Switches the value between 1.0 and 2.5 and resets the stored state to zero
    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same steps, so index does not change the outcome: a current value
        // of 1.2 or 4.0 becomes 1.0, while 1.0 or 0.5 becomes 2.5.
        switch (this.index) {
            case 0:
                f0_2 zoom = this.zoomState;
                zoom.h(!(zoom.f() > 1.0f) ? 2.5f : 1.0f);
                this.offsetState.setValue(new b_2(0L));
                return Unit.INSTANCE;
            default:
                f0_2 zoom2 = this.zoomState;
                zoom2.h(!(zoom2.f() > 1.0f) ? 2.5f : 1.0f);
                this.offsetState.setValue(new b_2(0L));
                return Unit.INSTANCE;
        }
    }
}
