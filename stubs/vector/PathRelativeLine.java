// Stand-in for Compose's PathNode.RelativeLineTo under a half-readable name.
package vector;

public final class PathRelativeLine {
    final float dx;
    final float dy;

    public PathRelativeLine(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
