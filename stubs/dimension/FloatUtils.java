// Stand-in for Compose's Dp equality under a half-readable name.
package dimension;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean nearlyEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
