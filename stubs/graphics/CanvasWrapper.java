// Stand-in for Compose's nativeCanvas under a half-readable name: the android Canvas behind a
// draw canvas.
package graphics;

public final class CanvasWrapper {
    private CanvasWrapper() {
    }

    public static android.graphics.Canvas wrap(Object canvas) {
        if (canvas instanceof targets.CanvasTarget) {
            return ((targets.CanvasTarget) canvas).canvas;
        }
        return (android.graphics.Canvas) canvas;
    }
}
