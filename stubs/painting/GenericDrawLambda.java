// Stand-in for Compose's border draw block for a rectangle under a half-readable name: brush,
// top-left, size and style.
package painting;

public final class GenericDrawLambda {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final Object style;

    public GenericDrawLambda(Object brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
