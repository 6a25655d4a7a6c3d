// Stand-in for Compose's BorderStroke under R8's short name (width dp, brush or colour).
package r;

public class y_2 {
    public final float width;
    public final Object brush;

    public y_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
