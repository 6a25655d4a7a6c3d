// Stand-in for Compose's fling constants under R8's short names: a friction, b deceleration rate,
// c deceleration rate - 1.
package r;

public class F_2 {
    public static final float a = 0.015f;
    public static final float b = 2.358201f;
    public static final float c = 1.358201f;
}
