// Stand-in for Compose's BorderModifierNode under a half-readable name: border width (dp), the
// shape that makes the outlines, the brush and the draw cache.
package painting;

public class ProgressPainter {
    public final float borderWidth;
    public final o0.H_2 outlines;
    public final o0.J_2 brush;
    public PathCache cache;

    public ProgressPainter(float borderWidth, o0.H_2 outlines, o0.J_2 brush) {
        this.borderWidth = borderWidth;
        this.outlines = outlines;
        this.brush = brush;
    }
}
