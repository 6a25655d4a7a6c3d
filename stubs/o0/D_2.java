// Stand-in for Compose's RectangleShape class under R8's short name (the value is o0.E_2.a_3).
package o0;

public class D_2 implements H_2 {
    @Override
    public Object a(long size, Object layoutDirection, Object density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new graphics.RectOutline(new geometry.RoundRect(0f, 0f, w, h, 0L, 0L, 0L, 0L));
    }
}
