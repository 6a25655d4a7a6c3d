// Stand-in for Compose's Modifier.graphicsLayer under R8's short name: c(modifier, scaleX, scaleY,
// alpha, translationX, translationY, shadow…, shape, defaults); the view gets the scale and the
// translation.
package androidx.compose.ui.graphics;

import android.view.View;

public final class a_2 {
    public static ui.UiModifier c(h0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Object shape, int defaults) {
        float sx = (defaults & 1) != 0 ? 1f : scaleX;
        float sy = (defaults & 2) != 0 ? 1f : scaleY;
        // Alpha, shadowElevation and shape are dropped here, while Compose's graphicsLayer applies
        // them too.
        Layer layer = new Layer(sx, sy);
        layer.translationX = (defaults & 8) != 0 ? 0f : translationX;
        layer.translationY = (defaults & 16) != 0 ? 0f : translationY;
        return modifiers.Modifiers.combine(modifier, layer);
    }

    static final class Layer implements ui.UiModifier, runtime.ViewModifier {
        final float scaleX;
        final float scaleY;
        float translationX;
        float translationY;

        Layer(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }

        @Override
        public void apply(View view, runtime.UiNode.LayoutSpec spec) {
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            view.setTranslationX(translationX);
            view.setTranslationY(translationY);
        }
    }
}
