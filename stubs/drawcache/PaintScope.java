// Stand-in for Compose's CacheDrawScope under a half-readable name: the density (scale()), the
// draw context (size and layout direction) and drawWith, which records the draw block.
package drawcache;

public class PaintScope {
    public final drawscope.DrawParams.Context drawContext;
    private final float density;
    public Object drawBlock;

    public PaintScope(drawscope.DrawParams params, float density) {
        this.drawContext = params.drawContext();
        this.density = density;
    }

    public float scale() {
        return density;
    }

    public void drawWith(Object block) {
        drawBlock = block;
    }
}
