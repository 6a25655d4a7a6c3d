// Stand-in for Compose's CornerRadius shrink under a half-readable name: each radius less the
// stroke, not below 0, packed x high, y low.
package resources;

public final class ResourceProvider {
    private ResourceProvider() {
    }

    public static long toPackedOffset(float inset, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
