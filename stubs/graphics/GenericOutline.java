// Stand-in for Compose's Outline.Rectangle under a half-readable name: the rect.
package graphics;

public class GenericOutline {
    public final android.graphics.RectF rect;

    public GenericOutline(android.graphics.RectF rect) {
        this.rect = rect;
    }
}
