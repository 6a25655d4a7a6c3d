// Stand-in for Compose's RoundRect.isSimple under a half-readable name: all four corners share
// one radius with equal x and y.
package shapes;

public final class SolidBrush {
    private SolidBrush() {
    }

    public static boolean isSimple(geometry.RoundRect rect) {
        long r = rect.topLeftRadius;
        return (int) (r >> 32) == (int) r && r == rect.topRightRadius && r == rect.bottomRightRadius
                && r == rect.bottomLeftRadius;
    }
}
