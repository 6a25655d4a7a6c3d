// Stand-in for Compose's PathNode.MoveTo under a half-readable name.
package vector;

public final class PathMoveTo {
    final float x;
    final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
