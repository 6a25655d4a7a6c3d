// Stand-in for Compose's Color(argb) factory under a half-readable name (see o0.E_2).
package graphics;

public final class ColorFactory extends o0.E_2 {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return d(argb);
    }
}
