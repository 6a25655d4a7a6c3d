// Stand-in for Compose's Color companion under R8's short name: b Black, c DarkGray, d_2 Gray,
// e LightGray, f White, and b(alpha, color) = color.copy(alpha). graphics.Colors and
// graphics.ColorDefaults extend it.
package o0;

public class q_2 {
    public static final long b = E_2.d(0xFF000000L);
    public static final long c = E_2.d(0xFF444444L);
    public static final long d_2 = E_2.d(0xFF888888L);
    public static final long e = E_2.d(0xFFCCCCCCL);
    public static final long f = E_2.d(0xFFFFFFFFL);

    protected q_2() {
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return E_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** The ARGB int of a Compose colour, or null when the colour is unset (0). */
    public static Integer argbOrNull(long color) {
        return color == 0L ? null : (int) (color >>> 32);
    }
}
