// Stand-in for Compose's Offset under R8's short name: a the packed floats (x high, y low); a(..)
// copies one coordinate, c compares, f adds, h formats.
package n0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy$default: mask 1 keeps x and sets y = value, mask 2 keeps y and sets x = value. */
    public static long a(long packed, float value, int defaults) {
        float x = (defaults & 1) != 0 ? x(packed) : value;
        float y = (defaults & 2) != 0 ? y(packed) : value;
        return pack(x, y);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static String h(long packed) {
        if (packed == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x(packed)) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", y(packed)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
