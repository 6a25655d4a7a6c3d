// Stand-in for Compose's PaddingValues under R8's short name (dp; layout.PaddingValues is its
// other name).
package w;

public class O_2 implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
