// Stand-in for Compose's animation spec factories under R8's short names: m tween(duration, delay,
// easing, defaults), l spring(…, visibilityThreshold), j Float.VectorConverter.
package p;

public class d {
    public static final Object j = new Object();

    public static B0_2 m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new B0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    public static f0_2 l(int defaults, float visibilityThreshold) {
        return new f0_2(visibilityThreshold);
    }
}
