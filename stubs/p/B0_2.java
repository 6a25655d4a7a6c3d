// Stand-in for Compose's TweenSpec under R8's short name (duration and delay in ms).
package p;

public class B0_2 implements k_2 {
    public final int durationMillis;
    public final int delayMillis;

    public B0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
