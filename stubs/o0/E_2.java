// Stand-in for Compose's graphics helpers under R8's short name: d(argb) builds a Color (a long
// with the ARGB in the high 32 bits), a_3 is RectangleShape. graphics.ColorFactory and
// graphics.ColorUtils extend it.
package o0;

public class E_2 {
    public static final D_2 a_3 = new D_2();

    protected E_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
