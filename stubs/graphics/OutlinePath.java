// Stand-in for Compose's Path.addRoundRect under a half-readable name (radii packed x high, y low).
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Unpacks each corner's radius, x from the high 32 bits and y from the low, into Android's
 * eight-float array, then adds a counter-clockwise rounded rectangle.
 */
public final class OutlinePath {
    private OutlinePath() {
    }

    public static void addRoundRect(o0.h_2 path, geometry.RoundRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.internalPath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
