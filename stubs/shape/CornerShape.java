// Stand-in for Compose's CornerBasedShape (RoundedCornerShape's base) under a half-readable name:
// one corner radius in dp, used as the view's background corners.
package shape;

public class CornerShape implements o0.H_2 {
    public final float radiusDp;

    public CornerShape(float radiusDp) {
        this.radiusDp = radiusDp;
    }

    @Override
    public Object a(long size, Object layoutDirection, Object density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float d = density instanceof d1.c_2 ? ((d1.c_2) density).b() : 1f;
        float r = radiusDp * d;
        long radius = ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xFFFFFFFFL);
        return new graphics.RectOutline(new geometry.RoundRect(0f, 0f, w, h, radius, radius, radius, radius));
    }
}
