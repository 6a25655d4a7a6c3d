// Stand-in for Compose's border draw block for a simple round rect under a half-readable name:
// the values it draws with.
package painting;

public final class StrokedRect {
    public final boolean fill;
    public final Object brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final drawscope.Stroke style;

    public StrokedRect(boolean fill, Object brush, long cornerRadius, float halfStroke, float stroke, long topLeft,
            long size, drawscope.Stroke style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
