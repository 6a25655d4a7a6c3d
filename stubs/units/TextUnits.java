// Stand-in for Compose's TextUnit sp under a half-readable name: a long with the Sp type
// (0x1_0000_0000) in the high bits and the float bits low (T2.a_2.F is the same thing).
package units;

public final class TextUnits {
    public static final long SP_TYPE = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return SP_TYPE | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed TextUnit, or NaN when it is unspecified or not sp. */
    public static float spValue(long unit) {
        if ((unit & 0xFF00000000L) != SP_TYPE) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) unit);
    }
}
