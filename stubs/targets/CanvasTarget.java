// Stand-in for Compose's AndroidCanvas under a half-readable name: an android Canvas (on a mask
// bitmap) with begin/end, translate and scale about a packed pivot.
package targets;

public class CanvasTarget {
    public final android.graphics.Canvas canvas;

    public CanvasTarget(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void begin() {
        canvas.save();
    }

    public void end() {
        canvas.restore();
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void scaleAround(float sx, float sy, long pivot) {
        canvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
