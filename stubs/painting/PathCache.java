// Stand-in for Compose's BorderCache under a half-readable name: the reused path, mask bitmap,
// its canvas and draw scope (each made on first use).
package painting;

public class PathCache {
    public o0.h_2 path;
    public graphics.ImageMask image;
    public targets.CanvasTarget canvas;
    public drawscope.CacheDrawScope drawScope;
}
