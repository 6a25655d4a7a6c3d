// Stand-in for Compose's CanvasDrawScope.DrawParams (and the draw scope calls on it) under a
// half-readable name: density, layoutDirection, canvas and size (packed floats); drawContext()
// and size() as a draw scope reads them; setSize/drawPath draw on a CacheDrawScope.
package drawscope;

import android.graphics.Paint;

public class DrawParams {
    /** Compose's DrawContext: canvas(), size(), layoutDirection. */
    public final class Context {
        public final Object layoutDirection = DrawParams.this.layoutDirection;

        public Object canvas() {
            return canvas;
        }

        public long size() {
            return size;
        }
    }

    public Object density;
    public Object layoutDirection;
    public targets.CanvasTarget canvas;
    public long size;

    public Context drawContext() {
        return new Context();
    }

    public long size() {
        return size;
    }

    /** drawRect(color, size) over the whole scope (mask 58: the defaults but colour and size). */
    public static void setSize(CacheDrawScope scope, long color, long size, int defaults) {
        DrawParams params = scope.params;
        if (params.canvas == null) {
            return;
        }
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        params.canvas.canvas.drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint);
    }

    /** drawPath(path, brush, alpha, style): fills, or strokes when style is a Stroke. */
    public static void drawPath(CacheDrawScope scope, o0.h_2 path, Object brush, float alpha, Stroke style, int defaults) {
        DrawParams params = scope.params;
        if (params.canvas == null || path == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof o0.J_2) {
            paint.setColor((int) (((o0.J_2) brush).color >>> 32));
        }
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        params.canvas.canvas.drawPath(path.internalPath, paint);
    }
}
