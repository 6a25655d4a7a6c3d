// Stand-in for Compose's BorderModifierNodeElement (width dp, brush, shape): a stroke that only a
// renderer would draw, so it is kept and does not change the view.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements ui.UiModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
