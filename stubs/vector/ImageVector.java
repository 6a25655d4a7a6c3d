// Stand-in for Compose's ImageVector under a half-readable name (its R8 name u0.f_2 is its type): a named
// vector of filled paths in a viewport, drawn by an Icon's ImageView through toDrawable.
package vector;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a named vector's filled paths and draws them as an Android Drawable; Compose's ImageVector
 * has no such method and is drawn through a vector painter.
 */
public class ImageVector implements u0.f_2 {
    public final String name;
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final List<List<?>> paths;
    final List<Long> fills;

    protected ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight,
            List<List<?>> paths, List<Long> fills) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = new ArrayList<>(paths);
        this.fills = new ArrayList<>(fills);
    }

    protected ImageVector(ImageVector other) {
        this(other.name, other.width, other.height, other.viewportWidth, other.viewportHeight, other.paths, other.fills);
    }

    /** A drawable of width x height dp that fills the paths with tint (or their own colour). */
    public Drawable toDrawable(Context context, long tint) {
        float density = context.getResources().getDisplayMetrics().density;
        int w = Math.round(width * density);
        int h = Math.round(height * density);
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                android.graphics.Rect b = getBounds();
                canvas.save();
                canvas.translate(b.left, b.top);
                canvas.scale(b.width() / viewportWidth, b.height() / viewportHeight);
                for (int i = 0; i < paths.size(); i++) {
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    long color = tint != 0L ? tint : fills.get(i);
                    paint.setColor(color == 0L ? 0xFF000000 : (int) (color >>> 32));
                    canvas.drawPath(toPath(paths.get(i)), paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return w;
            }

            @Override
            public int getIntrinsicHeight() {
                return h;
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }

    /**
     * Only move, relative line and close nodes are drawn; any other node is skipped, while
     * Compose's vector paths support curves, arcs and absolute commands.
     */
    static Path toPath(List<?> nodes) {
        Path path = new Path();
        float x = 0f;
        float y = 0f;
        for (Object node : nodes) {
            if (node instanceof PathMoveTo) {
                x = ((PathMoveTo) node).x;
                y = ((PathMoveTo) node).y;
                path.moveTo(x, y);
            } else if (node instanceof PathRelativeLine) {
                x += ((PathRelativeLine) node).dx;
                y += ((PathRelativeLine) node).dy;
                path.lineTo(x, y);
            } else if (node instanceof PathClose) {
                path.close();
            }
        }
        return path;
    }
}
