// Stand-in for Compose's Color(argb) factory and RectangleShape under a half-readable name
// (see o0.E_2).
package graphics;

public final class ColorUtils extends o0.E_2 {
    public static final o0.D_2 RECTANGLE = a_3;

    private ColorUtils() {
    }

    public static long color(long argb) {
        return d(argb);
    }
}
