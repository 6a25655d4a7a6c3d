// Stand-in for Compose's MeasureResult under R8's short name.
package E0;

public class N_2 {
    public final int width;
    public final int height;

    public N_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
