package app.federation;

import kotlin.jvm.functions.Function1;
import V.f0_2;
import V.b0_2;
import n0.b_2;
import kotlin.Unit;

public final class SliderResetAction implements Function1 {

    public final int index;
    public final f0_2 slider;
    public final b0_2 valueState;

    public SliderResetAction(f0_2 sliderState, b0_2 mutableState, int i) {
        this.index = i;
        this.slider = sliderState;
        this.valueState = mutableState;
    }

    // Switches the value between 1.0 and 2.5 and resets the stored state to zero
    @Override
    public final Object invoke(Object obj) {
        // Both indices run identical steps, so the index has no effect on behaviour here.
        switch (this.index) {
            case 0:
                f0_2 sliderState = this.slider;
                // A value above 1.0 becomes 1.0 and anything else becomes 2.5: 2.5 gives 1.0, 1.0
                // gives 2.5, 0.5 gives 2.5.
                sliderState.h(!(sliderState.f() > 1.0f) ? 2.5f : 1.0f);
                this.valueState.setValue(new b_2(0L));
                return Unit.INSTANCE;
            default:
                f0_2 sliderState2 = this.slider;
                sliderState2.h(!(sliderState2.f() > 1.0f) ? 2.5f : 1.0f);
                this.valueState.setValue(new b_2(0L));
                return Unit.INSTANCE;
        }
    }
}
