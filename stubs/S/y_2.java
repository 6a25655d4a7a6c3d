// Stand-in for Material3's CardElevation under R8's short name: the default elevation in dp.
package S;

public class y_2 {
    public final float elevation;

    public y_2(float elevation) {
        this.elevation = elevation;
    }
}
