/*
 * Updates a shared scale and pan offset from one gesture step. The new scale is the current scale
 * times the step's zoom factor, passed through y0.c_2.q with bounds 1 and 4. The offset is moved
 * by the step's distance only while that new scale is above 1, and is otherwise reset to zero.
 * Each call writes the offset first and the scale last.
 */
package app.federation;

public final class ZoomGestureHandler implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final V.f0_2 scaleState;
    public final V.b0_2 offsetState;

    public ZoomGestureHandler(V.f0_2 state, V.b0_2 mutableState, int type) {
        // Variant only picks a branch, and both branches run the same steps, so editing one alone
        // makes the variants behave differently.
        this.variant = type;
        this.scaleState = state;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int categoryIndex = this.variant;
        n0.b_2 offset = (n0.b_2) obj;
        // The distance's packed long is added into the current offset through n0.b_2.f, and only
        // when zoomed.
        n0.b_2 distance = (n0.b_2) obj2;
        float zoomFactor = (Float) obj3;
        Float rotation = (Float) obj4;

        switch (categoryIndex) {
            case 0:
                {
                    V.f0_2 state = this.scaleState;

                    // Calcular el nuevo factor de zoom
                    float f = state.f();
                    float t = zoomFactor;
                    float finalZoom = y0.c_2.q(f * t, 1f, 4f);

                    V.b0_2 offsetState = this.offsetState;

                    // Si hay zoom, procesar el desplazamiento del paneo
                    if (finalZoom > 1.0f) {
                        n0.b_2 currentOffset = (n0.b_2) offsetState.getValue();
                        long newOffset = n0.b_2.f(currentOffset.a, distance.a);
                        offsetState.setValue(new n0.b_2(newOffset));
                    } else {
                        // Restablecer el desplazamiento sin zoom
                        offsetState.setValue(new n0.b_2(0L));
                    }

                    // Aplicar el nuevo factor
                    state.h(finalZoom);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
            default:
                {
                    V.f0_2 state = this.scaleState;

                    // Calcular el nuevo factor de zoom
                    float f = state.f();
                    float t = zoomFactor;
                    float finalZoom = y0.c_2.q(f * t, 1f, 4f);

                    V.b0_2 offsetState = this.offsetState;

                    // Si hay zoom, procesar el desplazamiento del paneo
                    if (finalZoom > 1.0f) {
                        n0.b_2 currentOffset = (n0.b_2) offsetState.getValue();
                        long newOffset = n0.b_2.f(currentOffset.a, distance.a);
                        offsetState.setValue(new n0.b_2(newOffset));
                    } else {
                        // Restablecer el desplazamiento sin zoom
                        offsetState.setValue(new n0.b_2(0L));
                    }

                    // Aplicar el nuevo factor
                    state.h(finalZoom);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
